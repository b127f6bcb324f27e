/*
 * Defines an integer game rule, buggyreachdistance, in the player category with a default of 32;
 * the key looks up each world's current value.
 */
package net.mcreator.buggypickaxe.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuggypickaxeModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BUGGYREACHDISTANCE = GameRules.m_46189_("buggyreachdistance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(32));
}
