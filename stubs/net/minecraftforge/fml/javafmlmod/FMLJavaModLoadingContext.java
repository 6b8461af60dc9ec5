// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
static final FMLJavaModLoadingContext ONE = new FMLJavaModLoadingContext();
final IEventBus bus = new IEventBus();
public static FMLJavaModLoadingContext get() { return ONE; }
public IEventBus getModEventBus() { return bus; }
}
