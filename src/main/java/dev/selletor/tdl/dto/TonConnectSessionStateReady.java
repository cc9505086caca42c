/*
 * Session state with no fields: every instance equals every other, all share one class-reference
 * hash, and each prints as TonConnectSessionStateReady().
 */
package dev.selletor.tdl.dto;

import unnamed.ClassReferences;

public final class TonConnectSessionStateReady extends TonConnectSessionState {
    public TonConnectSessionStateReady() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && TonConnectSessionStateReady.class == other.getClass());
    }

    @Override
    public int hashCode() {
        return ClassReferences.forClass(TonConnectSessionStateReady.class).hashCode();
    }

    @Override
    public String toString() {
        return "TonConnectSessionStateReady()";
    }
}
