// Stand-in, not Minecraft's code.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public record Level(Difficulty m_46791_) implements LevelAccessor {
}
