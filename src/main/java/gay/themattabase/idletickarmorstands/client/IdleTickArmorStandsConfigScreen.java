/*
 * A screen titled by the translation key idletick_armor_stands.config.title and created from the
 * screen that opened it.
 */
package gay.themattabase.idletickarmorstands.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class IdleTickArmorStandsConfigScreen extends Screen {

    public IdleTickArmorStandsConfigScreen(Screen parent) {
        super(Component.translatable("idletick_armor_stands.config.title"));
    }
}
