// Stand-in for the game's loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final LinkedHashMap IDS = new LinkedHashMap(), ATTRIBUTES = new LinkedHashMap();
	public static final LinkedHashMap<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		// Later calls return at once and reuse the state from the first load.
		if (!IDS.isEmpty())
			return;
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		TABS.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().build());
		// Binds holders in the order the registers were attached, so blocks bind before the item
		// suppliers that read them.
		for (DeferredHolder<?, ?> holder : DeferredRegister.REGISTERED) {
			holder.bind();
			IDS.put(holder.get(), holder.getId());
			if (holder.get() instanceof CreativeModeTab tab)
				TABS.put(new ResourceKey<>(holder.getId()), tab);
		}
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		TABS.forEach((key, tab) -> {
			tab.buildContents(null);
			bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		IDS.values().forEach(id -> System.out.println("registered " + id));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + IDS.get(type) + " " + attributes));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + " title " + tab.getDisplayName() + " icon " + IDS.get(tab.getIconItem().getItem())
				+ " contents " + tab.getDisplayItems().stream().map(stack -> IDS.get(stack.getItem())).toList()));
	}
}
