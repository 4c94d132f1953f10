// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: each living type's attributes, vanilla and
// those that EntityAttributeCreationEvent registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Filled by the host through EntityAttributeCreationEvent.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<?>, AttributeModifierMap> VANILLA = new HashMap<>();
	static {
		VANILLA.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
		VANILLA.put(EntityType.field_200792_f, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 6.0D).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		// Forge entries win over vanilla and an unknown type throws; Forge's own lookup prefers
		// vanilla and returns null.
		AttributeModifierMap map = FORGE_ATTRIBUTES.containsKey(type) ? FORGE_ATTRIBUTES.get(type) : VANILLA.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return map;
	}
}
