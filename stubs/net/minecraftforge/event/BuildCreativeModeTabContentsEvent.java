// Stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent {
private final String tab;
public final List<Item> entries = new ArrayList<>();
public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
/**
 * Returns the tab name string, where Forge's event returns a ResourceKey.
 */
public String getTabKey() { return tab; }
public void m_246326_(Item item) { entries.add(item); }
}
