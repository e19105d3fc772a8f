/*
 * Gathers the mod's pieces. The constructor creates each element, sorts the elements by sortid and
 * calls initElements in that order. Each element adds item or entity suppliers to the two public
 * lists, which the mod class later turns into registered objects.
 */
package net.mcreator.cookiemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cookiemod.entity.MonkeEntity;
import net.mcreator.cookiemod.item.CookieArmorItem;
import net.mcreator.cookiemod.item.QuickAxeItem;
import net.mcreator.cookiemod.item.QuickPaxelItem;
import net.mcreator.cookiemod.item.QuickPickItem;
import net.mcreator.cookiemod.item.QuickShovelItem;
import net.mcreator.cookiemod.item.QuickaniumItem;
import net.mcreator.cookiemod.item.RiceItem;
import net.mcreator.cookiemod.itemgroup.CookieModItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class VendorianoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public VendorianoModElements() {
		List<ModElement> elements = Arrays.asList(new CookieArmorItem(this), new CookieModItemGroup(this), new MonkeEntity(this), new QuickAxeItem(this),
				new QuickPaxelItem(this), new QuickPickItem(this), new QuickShovelItem(this), new QuickaniumItem(this), new RiceItem(this));
		// Collections.sort is stable, so lower sortid runs first and equal ids keep this list's
		// order; with the ids shown, the item group (10) runs before quickanium (11) and the monke
		// entity (22).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VendorianoModElements elements;
		protected final int sortid;

		public ModElement(VendorianoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing; subclasses override it to fill the lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 10 - 11 = -1 puts the item group ahead
			// of quickanium.
			return this.sortid - other.sortid;
		}
	}
}
