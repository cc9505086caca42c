/*
 * Abstract base for session states; its public constructor ignores the marker and calls the
 * private one.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TonConnectSessionState {
    public TonConnectSessionState(DefaultConstructorMarker marker) {
        this();
    }

    private TonConnectSessionState() {
    }
}
