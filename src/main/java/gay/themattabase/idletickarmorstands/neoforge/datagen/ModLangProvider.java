/*
 * Generates language data for the idletick_armor_stands mod id by extending PolyLib's language
 * provider and passing the pack output through.
 */
package gay.themattabase.idletickarmorstands.neoforge.datagen;

import net.creeperhost.polylib.datagen.PolyLibLangProvider;
import net.minecraft.data.PackOutput;

public class ModLangProvider extends PolyLibLangProvider
{

    public ModLangProvider(PackOutput output)
    {
        super(output, "idletick_armor_stands");
    }

    @Override
    protected void addModTranslations()
    {

    }

}
