package dev.selletor.tdl.dto;

import unnamed.ConstructorMarker;

/**
 * Base of the request states. The marker is ignored, and subclasses pass null.
 */
public abstract class TonConnectRequestState {
    public TonConnectRequestState(ConstructorMarker marker) {
        this();
    }

    private TonConnectRequestState() {
    }
}
