// Stand-in: m_5776_ is client side, m_46469_ the game rules.
package net.minecraft.world.level;

public record Level(boolean m_5776_, GameRules m_46469_) {}
