/*
 * Groups one TonConnectSession with an array of TonConnectRequest items. Equality requires the
 * sessions to be equal and the arrays to match by content, and the array is shared by reference
 * with callers.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.ArrayHelpers;

public final class TonConnectRequests {
    private final TonConnectRequest[] requests;
    private final TonConnectSession session;

    public TonConnectRequests(TonConnectSession session, TonConnectRequest[] requests) {
        this.session = session;
        this.requests = requests;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() == TonConnectRequests.class) {
            TonConnectRequests other2 = (TonConnectRequests) other;
            return Objects2.areEqual(other2.session, this.session) && ArrayHelpers.contentDeepEquals(other2.requests, this.requests);
        }
        return false;
    }

    public final TonConnectRequest[] getRequests() {
        return this.requests;
    }

    public final TonConnectSession getSession() {
        return this.session;
    }

    @Override
    public int hashCode() {
        // The session hash and the class hash are summed and multiplied by 31 before the requests'
        // deep hash is added; an empty requests array adds 1 and a null one adds 0. A null session
        // makes this throw.
        return Arrays.deepHashCode(this.requests) + (this.session.hashCode() + ScreenComposablesKt.classHash(TonConnectRequests.class)) * 31;
    }

    @Override
    public String toString() {
        return "TonConnectRequests(session=" + this.session + ", requests=" + ArrayHelpers.contentDeepToString(this.requests) + ")";
    }
}
