/*
 * Creates the mod's creative tab during initElements and keeps it in a static field that the items
 * read when they are built.
 */
package net.mcreator.cookiemod.itemgroup;

import net.mcreator.cookiemod.VendorianoModElements;
import net.mcreator.cookiemod.item.CookieArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VendorianoModElements.ModElement.Tag
public class CookieModItemGroup extends VendorianoModElements.ModElement {
	public static ItemGroup tab;

	public CookieModItemGroup(VendorianoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcookie_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call from the current CookieArmorItem.helmet, so the icon
				// follows that field once it is filled.
				return new ItemStack(CookieArmorItem.helmet);
			}
		};
	}
}
