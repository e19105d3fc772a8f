/*
 * Registers a stackable food item whose food values come from a Food.Builder, and whose use action
 * is EAT for every stack. The static field is filled via @ObjectHolder once rice is registered.
 */
package net.mcreator.cookiemod.item;

import net.mcreator.cookiemod.VendorianoModElements;
import net.mcreator.cookiemod.itemgroup.CookieModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VendorianoModElements.ModElement.Tag
public class RiceItem extends VendorianoModElements.ModElement {
	@ObjectHolder("vendoriano:rice")
	public static final Item block = null;

	public RiceItem(VendorianoModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which names itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 4 and 0.3f to the builder, then func_221453_d; the stack size is set to 64.
			super(new Item.Properties().func_200916_a(CookieModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT whatever the stack holds.
			return UseAction.EAT;
		}
	}
}
