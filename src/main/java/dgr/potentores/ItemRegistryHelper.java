/*
 * Holds the mod's single deferred item register under the mod id; register attaches it to the mod
 * event bus so its entries are created when registries fire.
 */
package dgr.potentores;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistryHelper {
    public static final DeferredRegister<Item> ITEMS = 
        DeferredRegister.create(ForgeRegistries.ITEMS, PotentOres.MOD_ID);

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
    
    private ItemRegistryHelper() {}
}
