/*
 * Holds three byte arrays (data, hash and secret) exactly as passed in; the getters return those
 * same arrays, so any change a caller makes to them shows in this object.
 */
package dev.selletor.tdl.dto;

/** TDLib's encryptedCredentials, read by DtoFactory. */
public final class EncryptedCredentials {
    private final byte[] data;
    private final byte[] hash;
    private final byte[] secret;

    public EncryptedCredentials(byte[] data, byte[] hash, byte[] secret) {
        this.data = data;
        this.hash = hash;
        this.secret = secret;
    }

    public final byte[] getData() {
        return data;
    }

    public final byte[] getHash() {
        return hash;
    }

    public final byte[] getSecret() {
        return secret;
    }
}
