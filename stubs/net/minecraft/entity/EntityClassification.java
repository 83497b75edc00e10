// Minecraft stand-in.
package net.minecraft.entity;
public enum EntityClassification {
	CREATURE
}
