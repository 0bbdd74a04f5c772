package belnetec.client;

import net.fabricmc.api.ClientModInitializer;

public class ExtendedBerrysClient implements ClientModInitializer {

    /**
     * Empty: no client-only registration is done here.
     */
    @Override
    public void onInitializeClient() {
        // Istemci tarafi kodu (ekrana cizim vb.) gerekiyorsa buraya eklenir.
    }
}
