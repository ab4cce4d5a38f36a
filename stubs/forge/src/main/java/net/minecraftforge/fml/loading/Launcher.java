// Stand-in for Forge Mod Loader and the game's launcher. load() reads the modId from
// META-INF/mods.toml, constructs that @Mod class with its mod bus, registers the client's
// @Mod.EventBusSubscriber classes, fills the registries (armor materials, then items, then creative
// tabs), fires client setup, and makes the game's actions post Forge's events. main() loads the mod
// as a client, prints what was registered and plays one short session.
package net.minecraftforge.fml.loading;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    public static void load() throws Exception {
        LoaderHooks.current = new LoaderHooks() {
            @Override
            public void playerTick(Player player) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
                MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
            }

            @Override
            public boolean breakBlock(Level level, Player player, BlockPos pos, BlockState state) {
                return !MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player));
            }

            @Override
            public void attack(Player player, Entity target) {
                MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
            }
        };

        Path modsToml = ModFiles.find("/META-INF/mods.toml");
        String modId = ModFiles.modId(modsToml);
        List<Class<?>> classes = ModFiles.classesBeside(modsToml);
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber counts only when its modid names this mod exactly; Forge also takes a
            // subscriber with no modid when the jar holds a single mod.
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }

        // RegisterEvent is posted for just these three registries, in this order; Forge posts it
        // once for each registry, so entries queued for any other registry are never created here.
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
