/*
 * Immutable pair of a byte array tag, held by reference, and a TCP flag.
 */
package dev.selletor.tdl.dto;

/** TDLib's callServerTypeTelegramReflector. */
public final class CallServerTypeTelegramReflector {
    private final byte[] peerTag;
    private final boolean isTcp;

    public CallServerTypeTelegramReflector(byte[] peerTag, boolean isTcp) {
        this.peerTag = peerTag;
        this.isTcp = isTcp;
    }
}
