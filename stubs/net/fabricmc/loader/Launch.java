// Stand-in for Fabric Loader: initializes the main entry point that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.Scanner;

import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        Scanner json = new Scanner(Launch.class.getResourceAsStream("/fabric.mod.json"));
        // Only the first main entrypoint runs, unlike Fabric Loader, which runs every one.
        json.findWithinHorizon("\"main\"[^\"]*\"([^\"]+)\"", 0);
        String name = json.match().group(1);
        ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("Initialized " + name);
    }
}
