/*
 * Holds the mod's element objects in a fixed list. Common setup calls init on each of them in the
 * order of the adds below. The elements shown register their own registry handlers on the mod
 * event bus from their constructors, so creating this object is what wires them up. The sortid
 * passed to ModElement is not stored, so it does not affect that order.
 */
package net.mcreator.jjktech;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.jjktech.block.PrisonRealmBlockBlock;
import net.mcreator.jjktech.entity.PrisonRealmClosedEntity;
import net.mcreator.jjktech.entity.PrisonRealmEntityEntity;
import net.mcreator.jjktech.potion.InPrisonRealmPotionEffect;
import net.mcreator.jjktech.potion.SealedPotionEffect;
import net.mcreator.jjktech.potion.SealingPotionEffect;
import net.mcreator.jjktech.world.JJKAceryGameruleGameRule;
import net.mcreator.jjktech.world.biome.PrisonRealmBiomeBiome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JjkTechModElements {
	/**
	 * getElements returns this list itself, not a copy, so callers share and can change the same
	 * list.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public JjkTechModElements() {
		elements.add(new PrisonRealmBlockBlock(this));
		elements.add(new PrisonRealmBiomeBiome(this));
		elements.add(new InPrisonRealmPotionEffect(this));
		elements.add(new SealedPotionEffect(this));
		elements.add(new SealingPotionEffect(this));
		elements.add(new PrisonRealmEntityEntity(this));
		elements.add(new PrisonRealmClosedEntity(this));
		elements.add(new JJKAceryGameruleGameRule(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * Runtime retention lets the tag be read by reflection; it carries no values.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public ModElement(JjkTechModElements elements, int sortid) {
		}

		/**
		 * Empty by default; an element acts on common setup only if it overrides this.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
