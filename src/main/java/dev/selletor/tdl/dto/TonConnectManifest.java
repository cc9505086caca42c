/*
 * Abstract base that the manifest result types extend; its public constructor ignores the marker
 * argument and delegates to the private one.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TonConnectManifest {
    public TonConnectManifest(DefaultConstructorMarker marker) {
        this();
    }

    private TonConnectManifest() {
    }
}
