/*
 * Wraps an array of TonConnectSession values. Equality compares the arrays by content, and the
 * hash is Arrays.deepHashCode plus a class hash.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ScreenComposablesKt;
import unnamed.ArrayHelpers;

public final class TonConnectSessions {
    private final TonConnectSession[] sessions;

    public TonConnectSessions(TonConnectSession[] sessions) {
        this.sessions = sessions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other.getClass() == TonConnectSessions.class && ArrayHelpers.contentDeepEquals(((TonConnectSessions) other).sessions, this.sessions);
    }

    public final TonConnectSession[] getSessions() {
        return this.sessions;
    }

    @Override
    public int hashCode() {
        // Each session's own hashCode feeds deepHashCode, so equal sessions in the same order give
        // equal results. An empty array contributes 1 and a null one contributes 0.
        return Arrays.deepHashCode(this.sessions) + ScreenComposablesKt.classHash(TonConnectSessions.class);
    }

    @Override
    public String toString() {
        return "TonConnectSessions(sessions=" + ArrayHelpers.contentDeepToString(this.sessions) + ")";
    }
}
