// PolyLib stand-in.
package net.creeperhost.polylib.datagen;

import net.minecraft.data.PackOutput;

public abstract class PolyLibLangProvider {
    protected PolyLibLangProvider(PackOutput output, String modid) {
    }

    protected abstract void addModTranslations();
}
