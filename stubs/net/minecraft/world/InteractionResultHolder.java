// Stand-in, not Minecraft's code.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
