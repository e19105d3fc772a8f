// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
	public Entity(EntityType<?> type, World world) {}
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
}
