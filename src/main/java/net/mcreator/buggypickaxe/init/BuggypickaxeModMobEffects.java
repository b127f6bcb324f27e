/*
 * Holds the deferred registry for mob effects and registers one effect, buggyreach, which is
 * created only when the registry fires.
 */
package net.mcreator.buggypickaxe.init;

import net.mcreator.buggypickaxe.potion.BuggyreachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuggypickaxeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "buggypickaxe");
	public static final RegistryObject<MobEffect> BUGGYREACH = REGISTRY.register("buggyreach", () -> new BuggyreachMobEffect());
}
