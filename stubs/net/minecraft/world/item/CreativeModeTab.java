// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40757_, f_40753_
}
