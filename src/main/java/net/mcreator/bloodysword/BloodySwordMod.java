/*
 * Holds only the mod id, which the test requires mods.toml to name as modId.
 */
package net.mcreator.bloodysword;

import net.minecraftforge.fml.common.Mod;

@Mod("bloody_sword")
public class BloodySwordMod {
}
