/*
 * Immutable record of a message that came from a channel post, holding a chat id, a message id and
 * an author signature string. equals, hashCode and toString all read the same three fields, so two
 * instances are equal exactly when all three match.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import unnamed.Hashing;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ScreenComposablesKt;

public final class MessageOriginChannel extends MessageOrigin {

    private final long chatId;
    private final long messageId;
    private final String authorSignature;

    public MessageOriginChannel(long chatId, long messageId, String authorSignature) {
        // Passing null selects the public DefaultConstructorMarker constructor of MessageOrigin,
        // which is the only one a subclass can call.
        super(null);
        this.chatId = chatId;
        this.messageId = messageId;
        this.authorSignature = authorSignature;
    }

    public long getChatId() { return this.chatId; }

    public long getMessageId() { return this.messageId; }

    public String getAuthorSignature() { return this.authorSignature; }

    public String toString() {
        return Formatter.appendStringAndBuild(new StringBuilder("MessageOriginChannel(chatId=").append(this.chatId)
                .append(", messageId=").append(this.messageId).append(", authorSignature="), this.authorSignature, ")");
    }

    public int hashCode() {
        int result = Hashing.combine(Hashing.combine(ScreenComposablesKt.classHash(MessageOriginChannel.class), this.chatId), this.messageId);
        // authorSignature is dereferenced here, so hashing requires it to be non-null. equals
        // compares it with Intrinsics.areEqual, which accepts null on either side.
        return this.authorSignature.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessageOriginChannel.class) {
            return false;
        } else {
            // The cheap long comparisons run before the string comparison.
            if (((MessageOriginChannel)other).chatId != this.chatId) {
                return false;
            } else if (((MessageOriginChannel)other).messageId != this.messageId) {
                return false;
            } else {
                return !Intrinsics.areEqual(((MessageOriginChannel)other).authorSignature, this.authorSignature) ? false : true;
            }
        }
    }
}
