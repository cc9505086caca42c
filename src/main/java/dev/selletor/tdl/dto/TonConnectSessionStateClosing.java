/*
 * Session state with no fields: every instance equals every other, all share one class-reference
 * hash, and each prints as TonConnectSessionStateClosing().
 */
package dev.selletor.tdl.dto;

import unnamed.ClassReferences;

public final class TonConnectSessionStateClosing extends TonConnectSessionState {
    public TonConnectSessionStateClosing() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && TonConnectSessionStateClosing.class == other.getClass());
    }

    @Override
    public int hashCode() {
        return ClassReferences.forClass(TonConnectSessionStateClosing.class).hashCode();
    }

    @Override
    public String toString() {
        return "TonConnectSessionStateClosing()";
    }
}
