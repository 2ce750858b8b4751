package com.quarivik.noarc;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value must equal the mod id the loader reads from the mod metadata.
 */
@Mod(NoArc.MOD_ID)
public class NoArc {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "noarc";
    // Directly reference a log4j logger
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * The loader calls this with the mod event bus and container; nothing is registered here.
     */
    public NoArc(IEventBus modEventBus, ModContainer modContainer) {

    }
}
