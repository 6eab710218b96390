/*
 * Mod entry point: at startup it logs, calls ModItems.initialize, and hooks command registration
 * so the cartSpeed command joins each dispatcher the callback supplies.
 */
package pawo.runnii;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Runnii implements ModInitializer {
    public static final String MOD_ID = "runnii";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        ModItems.initialize();

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            MinecartSpeedCommand.register(dispatcher);
        });
    }
}
