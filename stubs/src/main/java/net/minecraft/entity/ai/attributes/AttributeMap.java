// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();
	/**
	 * Registering an attribute again replaces its instance; the real map throws.
	 */
	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance();
		instances.put(attribute, instance);
		return instance;
	}
	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
}
