// Stand-in for NeoForge's mod loader and the game's launcher. load() reads the modId from
// META-INF/neoforge.mods.toml, constructs that @Mod class with its mod bus, registers the client's
// @EventBusSubscriber classes, fills the registries (armor materials, then items, then creative
// tabs), fires client setup, and makes the game's actions post NeoForge's events. main() loads the
// mod as a client, prints what was registered and plays one short session.
package net.neoforged.fml.loading;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.LoaderHooks;
import net.minecraft.ModFiles;
import net.minecraft.Session;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    public static void load() throws Exception {
        LoaderHooks.current = new LoaderHooks() {
            @Override
            public void playerTick(Player player) {
                NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
                NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
            }

            @Override
            public boolean breakBlock(Level level, Player player, BlockPos pos, BlockState state) {
                return !NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled();
            }

            @Override
            public void attack(Player player, Entity target) {
                // The result is ignored, so cancelling AttackEntityEvent does not stop the attack
                // as it does in NeoForge.
                NeoForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
            }
        };

        Path modsToml = ModFiles.find("/META-INF/neoforge.mods.toml");
        String modId = ModFiles.modId(modsToml);
        List<Class<?>> classes = ModFiles.classesBeside(modsToml);
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                // Only an (IEventBus) constructor is tried; NeoForge also accepts constructors
                // taking a ModContainer or Dist.
                type.getDeclaredConstructor(IEventBus.class).newInstance(modBus);
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
            }
        }

        // Only these three registries get a RegisterEvent, in this order; NeoForge posts one for
        // every registry.
        modBus.post(new RegisterEvent(Registries.ARMOR_MATERIAL));
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        modBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        Session.printRegistrations(System.out);
        Session.play(System.out);
    }

    private Launcher() {
    }
}
