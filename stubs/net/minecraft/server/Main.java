// Stand-in for the game server: loads the mod, prints what it registers.
package net.minecraft.server;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
public static IEventBus load(Path classes) throws Exception {
	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	try (var walk = Files.walk(classes)) {
		for (Path file : walk.filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
	}
	bus.post(new RegisterEvent());
	return bus;
}
public static void main(String[] args) throws Exception {
	IEventBus bus = load(Path.of(args[0]));
	for (Object o : bus.listeners)
		if (o instanceof DeferredRegister<?> r) r.entries().forEach((name, entry) -> System.out.println(r.modid() + ":" + name + " " + entry.get()));
	for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
		System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
}
}
