/*
 * Declares a client-side entry point whose initializer does nothing.
 */
package com.mimerio.nosniffing.client;

import net.fabricmc.api.ClientModInitializer;

public class ClientMain implements ClientModInitializer {
    @Override
    public void onInitializeClient() { }
}
