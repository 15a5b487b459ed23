/*
 * Checks that launching the loader initializes the mod without throwing, and that the platform
 * query reports the fabric target.
 */
package com.velveno.bigcontraptions.fabric;

import static org.junit.Assert.assertEquals;

import architectury_inject_CreateBigContraptionsMultiloader_common_4111b1085b384bf8a64e0f145b3861b7_7463b3d5f4f7f35987005a6e290aa326f30b915e73b9fc6e84fc6c4dbbb9497dbigcontraptions11devjar.PlatformMethods;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class MainFabricTest {
    @Test
    public void loaderInitializesMainEntryPoint() throws Exception {
        // Launch reads fabric.mod.json from the classpath, builds the class named under "main" and
        // calls onInitialize; any exception fails the test.
        Launch.main(new String[0]);
    }

    @Test
    public void currentTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
