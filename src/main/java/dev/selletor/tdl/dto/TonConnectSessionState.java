package dev.selletor.tdl.dto;

import unnamed.ConstructorMarker;

/**
 * Base of the session states. The marker is ignored, and subclasses pass null.
 */
public abstract class TonConnectSessionState {
    public TonConnectSessionState(ConstructorMarker marker) {
        this();
    }

    private TonConnectSessionState() {
    }
}
