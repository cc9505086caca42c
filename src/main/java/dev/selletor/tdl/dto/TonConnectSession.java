/*
 * Captures one session: numeric id, dapp and wallet client ids, creation date, a
 * TonConnectManifest result, a nonce byte array and a TonConnectSessionState. Session equality and
 * hash rely on the manifest's and state's own equals and hashCode, and the stateless state classes
 * compare equal across instances, so two sessions in the same kind of state can match. toString
 * lists the fields in constructor order.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.StringHashing;
import unnamed.ScreenComposablesKt;
import unnamed.ByteArrayHashing;
import unnamed.Objects2;
import unnamed.LongHashing;
import unnamed.ErrorMessages;
import unnamed.Formatter;

public final class TonConnectSession {
    private final int creationDate;
    private final String dappClientId;
    private final long id;
    private final TonConnectManifest manifest;
    /**
     * Held and returned by reference, so changing its bytes changes this session's equality and
     * hash.
     */
    private final byte[] nonce;
    private final TonConnectSessionState state;
    private final String walletClientId;

    public TonConnectSession(long id, String dappClientId, String walletClientId, int creationDate, TonConnectManifest manifest, byte[] nonce, TonConnectSessionState state) {
        this.id = id;
        this.dappClientId = dappClientId;
        this.walletClientId = walletClientId;
        this.creationDate = creationDate;
        this.manifest = manifest;
        this.nonce = nonce;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() == TonConnectSession.class) {
            TonConnectSession other2 = (TonConnectSession) other;
            // Checks the fields in constructor order; the nonce goes through Arrays.equals, so
            // distinct arrays with the same bytes count as equal.
            return other2.id == this.id && Objects2.areEqual(other2.dappClientId, this.dappClientId) && Objects2.areEqual(other2.walletClientId, this.walletClientId) && other2.creationDate == this.creationDate && Objects2.areEqual(other2.manifest, this.manifest) && Arrays.equals(other2.nonce, this.nonce) && Objects2.areEqual(other2.state, this.state);
        }
        return false;
    }

    public final int getCreationDate() {
        return this.creationDate;
    }

    public final String getDappClientId() {
        return this.dappClientId;
    }

    public final long getId() {
        return this.id;
    }

    public final TonConnectManifest getManifest() {
        return this.manifest;
    }

    public final byte[] getNonce() {
        return this.nonce;
    }

    public final TonConnectSessionState getState() {
        return this.state;
    }

    public final String getWalletClientId() {
        return this.walletClientId;
    }

    @Override
    public int hashCode() {
        // Folds id, dappClientId, walletClientId and creationDate into the class hash, adds
        // manifest.hashCode(), multiplies by 31, folds in the nonce, then adds state.hashCode().
        // Both manifest and state must be non-null here.
        return this.state.hashCode() + ByteArrayHashing.mixBytes((this.manifest.hashCode() + ErrorMessages.mixInt(this.creationDate, StringHashing.mixString(StringHashing.mixString(LongHashing.mixLong(ScreenComposablesKt.classHash(TonConnectSession.class), this.id), this.dappClientId), this.walletClientId))) * 31, this.nonce);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TonConnectSession(id=");
        sb.append(this.id);
        sb.append(", dappClientId=");
        sb.append(this.dappClientId);
        sb.append(", walletClientId=");
        sb.append(this.walletClientId);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", manifest=");
        sb.append(this.manifest);
        sb.append(", nonce=");
        // Writes the nonce followed by the ", state=" label, so only the state value is appended
        // next.
        Formatter.appendByteArray(this.nonce, sb, ", state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
