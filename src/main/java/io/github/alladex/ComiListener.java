package io.github.alladex;

import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for mod id alladex; both counters are static and start at
 * zero.
 */
@Mod.EventBusSubscriber(modid = "alladex", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ComiListener {
    private static int selected = 0;
    private static int tick = 0;
}
