// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/**
	 * Keeps none of its arguments.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {}
	public enum Operation {
		ADDITION
	}
}
