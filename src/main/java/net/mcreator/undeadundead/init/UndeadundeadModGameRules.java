/*
 * Declares three boolean game rules, forceEasy, forceNormal and forceHard, in the MISC category,
 * each defaulting to false. They are created when the class loads, and the static keys are the
 * handles for reading each rule's value.
 */
package net.mcreator.undeadundead.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadundeadModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FORCEEASY = GameRules.m_46189_("forceEasy", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.BooleanValue> FORCENORMAL = GameRules.m_46189_("forceNormal", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.BooleanValue> FORCEHARD = GameRules.m_46189_("forceHard", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
