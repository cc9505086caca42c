/*
 * Holds one payload string as a kind of TonConnectConnectItem, and bases equality, hashing and
 * text form only on that payload. Two instances are equal exactly when their payloads match, and
 * the hash adds the payload's hash to a per-class hash.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import unnamed.Objects2;
import unnamed.ScreenComposablesKt;

public final class TonConnectConnectItemProof extends TonConnectConnectItem {
    private final String payload;

    public TonConnectConnectItemProof(String payload) {
        super(null);
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() == TonConnectConnectItemProof.class) {
            return Objects2.areEqual(((TonConnectConnectItemProof) other).payload, this.payload);
        }
        return false;
    }

    public final String getPayload() {
        return this.payload;
    }

    @Override
    public int hashCode() {
        // Calls payload.hashCode() directly, so a null payload makes hashing throw
        // NullPointerException.
        return this.payload.hashCode() + ScreenComposablesKt.classHash(TonConnectConnectItemProof.class);
    }

    @Override
    public String toString() {
        return Formatter.appendStringAndClose(new StringBuilder("TonConnectConnectItemProof(payload="), this.payload, ")");
    }
}
