// Stand-in, not Minecraft's code.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19600_, f_19605_, f_19614_, f_19615_, f_19616_
}
