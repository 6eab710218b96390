/*
 * Client entry point whose startup hook is empty, so no client setup runs.
 */
package pawo.runnii.client;

import net.fabricmc.api.ClientModInitializer;

public class RunniiClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
