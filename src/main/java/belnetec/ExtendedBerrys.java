/*
 * Fabric mod entry point that registers the berry bushes and their berry items, then adds their
 * placed features to biomes. It also builds identifiers in the mod's namespace.
 */
package belnetec;

import belnetec.registry.ModBlocks;
import belnetec.worldgen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtendedBerrys implements ModInitializer {
    public static final String MOD_ID = "extended-berrys";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This call loads ModBlocks, whose static field initializers do all block and item
        // registration.
        ModBlocks.initialize();
        ModWorldGeneration.initialize();
        LOGGER.info("Extended Berrys loaded - 6 yeni meyve çalısı kayıtlı!");
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
