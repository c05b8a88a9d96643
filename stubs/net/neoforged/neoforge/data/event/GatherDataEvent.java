// NeoForge stand-in: keeps the provider the mod creates.
package net.neoforged.neoforge.data.event;

import java.util.function.Function;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    public Object provider;

    public void createProvider(Function<PackOutput, ?> factory) {
        // Builds the provider at once, overwriting any earlier one and returning nothing; NeoForge
        // returns it and adds it to the data generator.
        provider = factory.apply(new PackOutput());
    }

    public static class Client extends GatherDataEvent {
    }
}
