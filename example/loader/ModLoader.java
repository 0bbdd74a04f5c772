/*
 * Starts the entrypoints listed in the classpath's fabric.mod.json: each main class is built and
 * given onInitialize, then each client class gets onInitializeClient, in listed order.
 */
package loader;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.*;

/** Does Fabric Loader's part, which can't run here: starts the entrypoints that fabric.mod.json names. */
public final class ModLoader {
    public static void main(String[] args) throws Exception {
        start();
    }

    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // An absent main or client array comes back null from Gson and fails this loop.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Needs a public no-argument constructor; a class that doesn't implement its array's
        // interface fails at the cast in start.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
