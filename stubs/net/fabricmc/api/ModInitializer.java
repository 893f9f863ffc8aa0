// Stand-in for the mod loader, not the loader.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
