/*
 * Registers a tool built directly on Item rather than on a tier-based class, so it defines its own
 * attack modifiers, harvest check, dig speed and durability cost. The registered instance runs
 * QuickPaxelToolInInventoryTickProcedure from func_77663_a, passing the entity in a one-entry map.
 * The static field receives the item via @ObjectHolder under quick_paxel.
 */
package net.mcreator.cookiemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookiemod.VendorianoModElements;
import net.mcreator.cookiemod.itemgroup.CookieModItemGroup;
import net.mcreator.cookiemod.procedures.QuickPaxelToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VendorianoModElements.ModElement.Tag
public class QuickPaxelItem extends VendorianoModElements.ModElement {
	@ObjectHolder("vendoriano:quick_paxel")
	public static final Item block = null;

	public QuickPaxelItem(VendorianoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			{
				this.setRegistryName("quick_paxel");
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					QuickPaxelToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		});
	}

	/**
	 * Private, so only this element constructs it; the constructor passes 999 to func_200918_c
	 * alongside the tab.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CookieModItemGroup.tab).func_200918_c(999).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; every other slot returns the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first, so the two additions extend them rather
				// than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION with UUID fields inherited from Item, adding 5.5 to
				// one attribute and -3 to the other; the result is an immutable map built fresh on
				// each call.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for any harvest level at or below 1, so a level 0 or 1 block passes and a level
			// 2 block fails.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every block and stack, whatever the harvest check above
			// decides.
			return 100;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs 1 point per hit, with a callback that hands MAINHAND to the holder's
			// func_213361_c; it returns true in every case.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Block breaking uses the same 1-point cost and callback as hitting.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
