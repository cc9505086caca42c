/*
 * Request state with no fields: every instance equals every other, all share one hash taken from
 * the class reference, and each prints as TonConnectRequestStateRejected().
 */
package dev.selletor.tdl.dto;

import unnamed.ClassReferences;

public final class TonConnectRequestStateRejected extends TonConnectRequestState {
    public TonConnectRequestStateRejected() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && TonConnectRequestStateRejected.class == other.getClass());
    }

    @Override
    public int hashCode() {
        return ClassReferences.forClass(TonConnectRequestStateRejected.class).hashCode();
    }

    @Override
    public String toString() {
        return "TonConnectRequestStateRejected()";
    }
}
