/*
 * Manifest result with no fields: any two instances are equal, all share one hash taken from the
 * class reference, and each prints as TonConnectManifestInvalid().
 */
package dev.selletor.tdl.dto;

import unnamed.ClassReferences;

public final class TonConnectManifestInvalid extends TonConnectManifest {
    public TonConnectManifestInvalid() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && TonConnectManifestInvalid.class == other.getClass());
    }

    @Override
    public int hashCode() {
        return ClassReferences.forClass(TonConnectManifestInvalid.class).hashCode();
    }

    @Override
    public String toString() {
        return "TonConnectManifestInvalid()";
    }
}
