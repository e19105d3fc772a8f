/*
 * Defines one armor material and registers four armor pieces built on it, one per equipment slot,
 * all drawing on the same two texture layers. initElements creates the material once and queues
 * four suppliers into elements.items, so every piece shares that single material instance. Each
 * static field is filled by Forge's @ObjectHolder injection from its matching registry name, so
 * those names and the names passed to setRegistryName must stay in step.
 */
package net.mcreator.cookiemod.item;

import net.mcreator.cookiemod.VendorianoModElements;
import net.mcreator.cookiemod.itemgroup.CookieModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VendorianoModElements.ModElement.Tag
public class CookieArmorItem extends VendorianoModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered as cookie_armor_helmet; the three
	 * fields below follow the same rule for their own names.
	 */
	@ObjectHolder("vendoriano:cookie_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vendoriano:cookie_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vendoriano:cookie_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vendoriano:cookie_armor_boots")
	public static final Item boots = null;

	public CookieArmorItem(VendorianoModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an array entry, which is then scaled
				// by 40: index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling, so index 1 gives 12 and
				// index 3 gives 10.
				return new int[]{8, 12, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cookie_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each supplier builds a new item every time it is called, using an anonymous ArmorItem
		// subclass that overrides getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CookieModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends on the slot argument rather than on which piece this is: LEGS
				// maps to layer 2 and every other slot to layer 1, so this returns
				// "vendoriano:textures/models/armor/cookie_armor_layer_1.png" for HEAD.
				return "vendoriano" + ":textures/models/armor/" + "cookie_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookie_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CookieModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vendoriano" + ":textures/models/armor/" + "cookie_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookie_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CookieModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, slot LEGS gives
				// "vendoriano:textures/models/armor/cookie_armor_layer_2.png".
				return "vendoriano" + ":textures/models/armor/" + "cookie_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookie_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CookieModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vendoriano" + ":textures/models/armor/" + "cookie_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookie_armor_boots"));
	}
}
