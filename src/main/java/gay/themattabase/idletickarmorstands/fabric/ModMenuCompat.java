/*
 * Plugs into the Mod Menu API so the mod's Mod Menu entry opens its configuration screen.
 */
package gay.themattabase.idletickarmorstands.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import gay.themattabase.idletickarmorstands.client.IdleTickArmorStandsConfigScreen;

@SuppressWarnings("unused")
public class ModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference acts as the factory, so each call builds a new screen from the
        // parent screen passed in.
        return IdleTickArmorStandsConfigScreen::new;
    }
}
