/*
 * Fabric entry point: when the loader calls onInitialize, it hands off to the shared Main.init
 * setup.
 */
package com.velveno.bigcontraptions.fabric;

import com.velveno.bigcontraptions.Main;

import net.fabricmc.api.ModInitializer;

public class MainFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Run our common setup.
        Main.init();
    }
}
