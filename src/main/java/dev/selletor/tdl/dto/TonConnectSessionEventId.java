/*
 * Wraps a single long event id as a value: instances are equal when their ids match, and the hash
 * is the id's hash plus a class hash.
 */
package dev.selletor.tdl.dto;

import unnamed.ScreenComposablesKt;
import unnamed.Formatter;

public final class TonConnectSessionEventId {
    private final long eventId;

    public TonConnectSessionEventId(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other.getClass() == TonConnectSessionEventId.class && ((TonConnectSessionEventId) other).eventId == this.eventId;
    }

    public final long getEventId() {
        return this.eventId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode combines the high and low 32 bits with XOR, so eventId 5 contributes 5 and
        // eventId 2^32 contributes 1.
        return Long.hashCode(this.eventId) + ScreenComposablesKt.classHash(TonConnectSessionEventId.class);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TonConnectSessionEventId(eventId=");
        return Formatter.appendLongAndClose(this.eventId, ")", sb);
    }
}
