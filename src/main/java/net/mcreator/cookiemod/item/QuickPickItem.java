/*
 * Registers one pickaxe from an anonymous IItemTier, repaired with the item held in
 * QuickaniumItem.block. The subclass adds the "Speedy Pickaxe" tooltip line and, on each
 * func_77663_a call, passes the entity under "entity" to MomentumProcedure. The static field is
 * filled via @ObjectHolder once quick_pick is registered.
 */
package net.mcreator.cookiemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cookiemod.VendorianoModElements;
import net.mcreator.cookiemod.itemgroup.CookieModItemGroup;
import net.mcreator.cookiemod.procedures.MomentumProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VendorianoModElements.ModElement.Tag
public class QuickPickItem extends VendorianoModElements.ModElement {
	@ObjectHolder("vendoriano:quick_pick")
	public static final Item block = null;

	public QuickPickItem(VendorianoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 15, where the axe and shovel tiers return 1; every other tier value
				// matches theirs except the 2f above.
				return 15;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so it reflects QuickaniumItem.block as injected at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(QuickaniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CookieModItemGroup.tab).func_234689_a_()) {
			{
				// Runs after the PickaxeItem constructor, so the supplier returns an already-named
				// item.
				this.setRegistryName("quick_pick");
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass lines.
				list.add(new StringTextComponent("Speedy Pickaxe"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A new one-entry map is built on each call; the entity is the only value
					// passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MomentumProcedure.executeProcedure($_dependencies);
				}
			}
		});
	}
}
