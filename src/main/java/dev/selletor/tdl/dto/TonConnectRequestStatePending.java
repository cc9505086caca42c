/*
 * Request state that carries an int expiration date. Two instances are equal only when their
 * expiration dates match, and the hash and text form are built from that date alone.
 */
package dev.selletor.tdl.dto;

import unnamed.ScreenComposablesKt;
import unnamed.Formatter;

public final class TonConnectRequestStatePending extends TonConnectRequestState {
    private final int expirationDate;

    public TonConnectRequestStatePending(int expirationDate) {
        super(null);
        this.expirationDate = expirationDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() == TonConnectRequestStatePending.class) {
            return ((TonConnectRequestStatePending) other).expirationDate == this.expirationDate;
        }
        return false;
    }

    public final int getExpirationDate() {
        return this.expirationDate;
    }

    @Override
    public int hashCode() {
        // Adds the raw expiration date to the class hash, so dates 100 and 101 give hashes one
        // apart, and int overflow wraps silently.
        return this.expirationDate + ScreenComposablesKt.classHash(TonConnectRequestStatePending.class);
    }

    @Override
    public String toString() {
        return Formatter.appendIntAndClose(new StringBuilder("TonConnectRequestStatePending(expirationDate="), this.expirationDate, ")");
    }
}
