/*
 * Adds the language provider to client-side data generation when NeoForge gathers data providers.
 */
package gay.themattabase.idletickarmorstands.neoforge.datagen;

import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenHandler {

    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModLangProvider::new);
    }
}
