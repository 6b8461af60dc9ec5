// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public record DeferredRegister<T>(String modid, Map<String, RegistryObject<? extends T>> entries) {
/**
 * The registry name is ignored, so any RegisterEvent fills every entry; Forge fills only the
 * matching registry.
 */
public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>()); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var o = new RegistryObject<I>(supplier); entries.put(name, o); return o; }
public void register(IEventBus bus) { bus.register(this); }
@SubscribeEvent public void fill(RegisterEvent event) { entries.values().forEach(RegistryObject::fill); }
}
