/*
 * Immutable origin for a message sent on behalf of a chat, keyed by the sender chat id plus an
 * author signature. Equality and hashing use both fields.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import unnamed.Hashing;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ScreenComposablesKt;

public final class MessageOriginChat extends MessageOrigin {

    private final long senderChatId;
    private final String authorSignature;

    public MessageOriginChat(long senderChatId, String authorSignature) {
        // Passing null picks the marker constructor of MessageOrigin.
        super(null);
        this.senderChatId = senderChatId;
        this.authorSignature = authorSignature;
    }

    public long getSenderChatId() { return this.senderChatId; }

    public String getAuthorSignature() { return this.authorSignature; }

    public String toString() {
        return Formatter.appendStringAndBuild(new StringBuilder("MessageOriginChat(senderChatId=").append(this.senderChatId)
                .append(", authorSignature="), this.authorSignature, ")");
    }

    public int hashCode() {
        int result = Hashing.combine(ScreenComposablesKt.classHash(MessageOriginChat.class), this.senderChatId);
        // Seeds with the class hash, folds in senderChatId, then adds the signature's hash. The
        // signature must be non-null here, although equals tolerates null.
        return this.authorSignature.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessageOriginChat.class) {
            return false;
        } else {
            if (((MessageOriginChat)other).senderChatId != this.senderChatId) {
                return false;
            } else {
                return !Intrinsics.areEqual(((MessageOriginChat)other).authorSignature, this.authorSignature) ? false : true;
            }
        }
    }
}
