// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	public static final net.minecraftforge.registries.RegistryObject<Attribute> BLOCK_REACH = new net.minecraftforge.registries.RegistryObject<>(new Attribute(4.5));
}
