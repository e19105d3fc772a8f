/*
 * Adds the plain quickanium item, placed in the mod's tab, to the item suppliers; after
 * registration the loader fills the holder field with the registered instance.
 */
package net.mcreator.cookiemod.item;

import net.mcreator.cookiemod.VendorianoModElements;
import net.mcreator.cookiemod.itemgroup.CookieModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VendorianoModElements.ModElement.Tag
public class QuickaniumItem extends VendorianoModElements.ModElement {
	@ObjectHolder("vendoriano:quickanium")
	public static final Item block = null;

	public QuickaniumItem(VendorianoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads CookieModItemGroup.tab when the supplier runs, which is after that element's
			// initElements has set it.
			super(new Item.Properties().func_200916_a(CookieModItemGroup.tab));
			setRegistryName("quickanium");
		}
	}
}
