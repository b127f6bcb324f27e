// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;
	public AttributeInstance(Attribute attribute) { base = attribute.m_22082_(); }
	public void m_22100_(double value) { base = value; }
	/**
	 * Base only; modifiers ignored.
	 */
	public double m_22135_() { return base; }
}
