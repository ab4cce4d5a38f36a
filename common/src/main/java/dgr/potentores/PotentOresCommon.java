package dgr.potentores;

import dgr.potentores.effect.ToolAbilities;
import dgr.potentores.item.sets.CoalItems;
import dgr.potentores.item.sets.MagmaItems;

import org.slf4j.Logger;

/**
 * Loader-independent setup, shared by the Fabric, Forge and NeoForge entrypoints.
 */
public final class PotentOresCommon {
    public static final Logger LOGGER = Constants.LOG;

    /**
     * Gives the coal and magma tools their abilities. Runs after ModItems.registerAll; the item
     * suppliers are handed over as they are, since on Forge and NeoForge the items exist only once
     * the registry events have run.
     */
    public static void init() {
        ToolAbilities.registerAutoSmelt(CoalItems.PICKAXE);
        ToolAbilities.registerFire50(CoalItems.SWORD);

        ToolAbilities.registerAutoSmelt(MagmaItems.PICKAXE);
        ToolAbilities.registerFire100(MagmaItems.PICKAXE);
        ToolAbilities.registerFire100(MagmaItems.SWORD);
    }

    private PotentOresCommon() {
    }
}
