// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20557_ = new EntityType<>(), f_20555_ = new EntityType<>(), f_20510_ = new EntityType<>();
}
