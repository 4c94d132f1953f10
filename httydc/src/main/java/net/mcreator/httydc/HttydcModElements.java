/*
 * Builds the mod's tagged element classes, sorts them and lets each one queue suppliers into the
 * shared blocks, items and entities lists. The constructor runs in the order scan, sort, then
 * initElements, so suppliers enter each list in sortid order. A counter kept here gives network
 * messages sequential ids.
 */
package net.mcreator.httydc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds each with this instance and
 * lets it add its blocks, items and entity types to the lists that HttydcMod registers.
 */
public class HttydcModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public HttydcModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Annotations are matched by class name. The scan covers every mod file in
				// ModList, not only this mod's.
				if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				String className = annotationData.getClassType().getClassName();
				try {
					Class<?> clazz = Class.forName(className);
					// Only direct subclasses of ModElement are built. A tagged class that extends
					// a ModElement subclass is skipped without notice, and each built class needs
					// a public constructor that takes HttydcModElements.
					if (clazz.getSuperclass() == HttydcModElements.ModElement.class)
						elements.add((HttydcModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// A single reflection failure aborts the whole constructor.
					throw new IllegalStateException("Failed to create mod element " + className, e);
				}
			}
		}
		// Sorts by ascending sortid, and Collections.sort is stable, so ties keep their scan
		// order. Example: RubyOreBlock (22) queues its block before DragonEyeBlock (23).
		Collections.sort(elements);
		elements.forEach(HttydcModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and go up by one per call, so both sides must register messages in the
		// same order to agree on them.
		HttydcMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HttydcModElements elements;
		protected final int sortid;

		public ModElement(HttydcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative, zero or positive as this sortid is below, equal to or above
			// the other one. Example: 23 against 22 gives 1.
			return this.sortid - other.sortid;
		}
	}
}
