// Stand-in for the game's start: loads a @Mod class as Forge does
package net.minecraft.client.main;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity entity = (LivingEntity) type.func_200721_a(null);
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77663_a(new ItemStack(item), null, entity, 0, false);
				item.func_77624_a(new ItemStack(item), null, tooltip, null);
				System.out.println(item.getRegistryName() + " " + tooltip);
			}
			EffectInstance speed = entity.func_70660_b(Effects.field_76424_c);
			System.out.println(type.getRegistryName() + " texture " + RenderingRegistry.entityRenderers.get(type).createRenderFor(null).func_110775_a(entity)
					+ ", Speed " + speed.func_76459_b() + " ticks, amplifier " + speed.func_76458_c());
		}
	}
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Object value : registry.getValues()) {
				// Only fields in the value's enclosing class get filled; Forge fills @ObjectHolder
				// fields in any class.
				Class<?> owner = value.getClass().getEnclosingClass();
				for (Field field : owner == null ? new Field[0] : owner.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(((ForgeRegistryEntry<?>) value).getRegistryName().toString()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}
}
