/*
 * Registers a config screen factory on the mod container so NeoForge can open this mod's settings
 * screen.
 */
package gay.themattabase.idletickarmorstands.neoforge;

import gay.themattabase.idletickarmorstands.client.IdleTickArmorStandsConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClientSetup {

    public static void init(ModContainer container) {
        // Ignores the client argument and builds a new screen around the given parent on each
        // call.
        container.registerExtensionPoint(IConfigScreenFactory.class, (mc, parent) -> {
            return new IdleTickArmorStandsConfigScreen(parent);
        });
    }
}
