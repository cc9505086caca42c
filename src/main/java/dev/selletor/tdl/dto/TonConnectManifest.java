package dev.selletor.tdl.dto;

import unnamed.ConstructorMarker;

/**
 * Base of the manifest states. The marker is ignored, and subclasses pass null.
 */
public abstract class TonConnectManifest {
    public TonConnectManifest(ConstructorMarker marker) {
        this();
    }

    private TonConnectManifest() {
    }
}
