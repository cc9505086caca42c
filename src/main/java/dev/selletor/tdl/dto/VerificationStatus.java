/*
 * Holds verification flags (verified, scam, fake) and a long custom emoji id for a bot
 * verification icon. The constructor fixes all four values, and no getter exposes them.
 */
package dev.selletor.tdl.dto;

/** TDLib's verificationStatus. */
public final class VerificationStatus {
    private final boolean isVerified;
    private final boolean isScam;
    private final boolean isFake;
    private final long botVerificationIconCustomEmojiId;

    public VerificationStatus(boolean isVerified, boolean isScam, boolean isFake, long botVerificationIconCustomEmojiId) {
        this.isVerified = isVerified;
        this.isScam = isScam;
        this.isFake = isFake;
        this.botVerificationIconCustomEmojiId = botVerificationIconCustomEmojiId;
    }
}
