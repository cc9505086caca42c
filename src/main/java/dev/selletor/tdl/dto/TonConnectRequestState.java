/*
 * Abstract base for request states; its marker-taking public constructor only delegates to the
 * private no-argument one.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TonConnectRequestState {
    public TonConnectRequestState(DefaultConstructorMarker marker) {
        this();
    }

    private TonConnectRequestState() {
    }
}
