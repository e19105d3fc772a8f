/*
 * Loads the mod once through Main.load and checks what it left in the static registries and holder
 * fields. The checks cover item order, tab membership, armor values, the effect and repair rules
 * of the quick tools, the paxel's modifiers and harvesting, rice as food, and the monke renderer.
 * All tests share that one load and only read the state it produced.
 */
package net.mcreator.cookiemod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.cookiemod.entity.MonkeEntity;
import net.mcreator.cookiemod.item.*;
import net.mcreator.cookiemod.itemgroup.CookieModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class VendorianoModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class, since every test reads the registries and holder fields this
		// call fills.
		Main.load(VendorianoMod.class.getName());
	}

	@Test
	public void loadingRegistersItemsBySortIdAndMonke() {
		// Item order is registration order, which follows the elements' sortid order, and each
		// item prints as its id without the namespace.
		assertEquals("[quickanium, quick_pick, quick_axe, quick_shovel, quick_paxel, cookie_armor_helmet, cookie_armor_chestplate, cookie_armor_leggings, "
				+ "cookie_armor_boots, rice]", ForgeRegistries.ITEMS.getValues().toString());
		// Same object, not just an equal one: the registry holds the very type built in
		// initElements.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vendoriano:monke")), MonkeEntity.entity);
	}

	@Test
	public void everyItemSitsInTheTabWhoseIconIsTheHelmet() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CookieModItemGroup.tab, item.func_77640_w());
		// The icon stack must carry the filled helmet, which holds only after the holder fields
		// are set.
		assertSame(CookieArmorItem.helmet, CookieModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void cookieArmorTakesDurabilityPerSlotAndLayerTexture() {
		assertEquals(440, CookieArmorItem.helmet.func_77612_l());
		String texture = "vendoriano:textures/models/armor/cookie_armor_layer_";
		// Only the slot is given; chest pieces use layer 1 and legs layer 2 of the same texture
		// path.
		assertEquals(texture + "1.png", CookieArmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertEquals(texture + "2.png", CookieArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	public void quickToolsSpeedOnlyALivingCarrierShowTooltipAndMendWithQuickanium() {
		Item[] tools = {QuickPickItem.block, QuickAxeItem.block, QuickShovelItem.block, QuickPaxelItem.block};
		// Three entries for four tools, so the paxel at index 3 skips the tooltip and repair
		// checks below.
		String[] tooltips = {"Speedy Pickaxe", "Speedy Axe", "Speedy Shovel"};
		for (int i = 0; i < tools.length; i++) {
			// A fresh entity each round, made by the registered type's factory with no world, so
			// effects from earlier tools cannot carry over.
			LivingEntity monke = (LivingEntity) MonkeEntity.entity.func_200721_a(null);
			tools[i].func_77663_a(new ItemStack(tools[i]), null, monke, 0, false);
			// Also ticks a non-living anonymous Entity; the test only needs this call not to
			// throw.
			tools[i].func_77663_a(new ItemStack(tools[i]), null, new Entity(null, null) {
			}, 0, false);
			EffectInstance speed = monke.func_70660_b(Effects.field_76424_c);
			assertEquals(60, speed.func_76459_b());
			assertEquals(1, speed.func_76458_c());
			if (i < tooltips.length) {
				List<ITextComponent> tooltip = new ArrayList<>();
				tools[i].func_77624_a(new ItemStack(tools[i]), null, tooltip, null);
				assertEquals(tooltips[i], tooltip.get(0).getString());
				// The cast requires the three checked tools to be TieredItems; their tier's repair
				// ingredient must match quickanium but not rice.
				Ingredient repair = ((TieredItem) tools[i]).func_200891_d().func_200924_f();
				assertTrue(repair.test(new ItemStack(QuickaniumItem.block)));
				assertFalse(repair.test(new ItemStack(RiceItem.block)));
			}
		}
	}

	@Test
	public void quickPaxelHitsAndMinesWithItsModifiersInTheMainHandOnly() {
		Item paxel = QuickPaxelItem.block;
		assertEquals(5.5, paxel.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 0);
		assertEquals(-3, paxel.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 0);
		assertTrue(paxel.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// BlockState here is built from a harvest level: level 1 must be harvestable by the paxel,
		// level 2 not.
		assertTrue(paxel.func_150897_b(new BlockState(1)));
		assertFalse(paxel.func_150897_b(new BlockState(2)));
		ItemStack stack = new ItemStack(paxel);
		assertEquals(100, paxel.func_150893_a(stack, new BlockState(1)), 0);
		assertTrue(paxel.func_77644_a(stack, null, null));
		assertTrue(paxel.func_179218_a(stack, null, new BlockState(1), null, null));
		// Damage starts at 0, so the two calls above together must add exactly 2 to the same
		// stack.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void riceIsFoodThatIsEaten() {
		assertEquals(4, RiceItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, RiceItem.block.func_219967_s().func_221469_b(), 0);
		// The base Item class here always returns NONE, so this checks that rice answers EAT
		// itself.
		assertEquals(UseAction.EAT, RiceItem.block.func_77661_b(new ItemStack(RiceItem.block)));
	}

	@Test
	public void monkeRendererGivesItsTextureAndAnArmorLayer() {
		BipedRenderer renderer = RenderingRegistry.entityRenderers.get(MonkeEntity.entity).createRenderFor(null);
		assertEquals("vendoriano:textures/zyph_monkey.png", renderer.func_110775_a(MonkeEntity.entity.func_200721_a(null)).toString());
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
