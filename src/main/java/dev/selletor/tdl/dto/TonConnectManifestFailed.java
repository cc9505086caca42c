/*
 * Manifest result with no fields: any two instances are equal, all share one hash taken from the
 * class reference, and each prints as TonConnectManifestFailed().
 */
package dev.selletor.tdl.dto;

import unnamed.ClassReferences;

public final class TonConnectManifestFailed extends TonConnectManifest {
    public TonConnectManifestFailed() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && TonConnectManifestFailed.class == other.getClass());
    }

    @Override
    public int hashCode() {
        return ClassReferences.forClass(TonConnectManifestFailed.class).hashCode();
    }

    @Override
    public String toString() {
        return "TonConnectManifestFailed()";
    }
}
