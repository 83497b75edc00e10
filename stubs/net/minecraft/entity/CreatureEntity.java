// Minecraft stand-in.
package net.minecraft.entity;
public class CreatureEntity extends LivingEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) { super(type, world); }
}
