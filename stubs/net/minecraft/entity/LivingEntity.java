// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Always overwrites and returns true here; the game's method may refuse or merge effects.
	 */
	public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return activePotionsMap.get(effect); }
	public void func_213361_c(EquipmentSlotType slot) {}
}
