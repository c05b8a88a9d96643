/*
 * Mod entry point that hands its container to ClientSetup.init and then subscribes
 * DataGenHandler.gatherData to the mod event bus.
 */
package gay.themattabase.idletickarmorstands.neoforge;

import gay.themattabase.idletickarmorstands.neoforge.datagen.DataGenHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("idletick_armor_stands")
public class IdleTickArmorStandsNeoForge {

    public IdleTickArmorStandsNeoForge(IEventBus modBus, ModContainer container) {
        ClientSetup.init(container);
        modBus.addListener(DataGenHandler::gatherData);
    }
}
