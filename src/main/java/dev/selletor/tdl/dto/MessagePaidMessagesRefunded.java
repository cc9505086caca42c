/*
 * Immutable content recording a refund of paid messages: how many messages and how many stars.
 * Both fields take part in equals, hashCode and toString, with messageCount checked first.
 */
package dev.selletor.tdl.dto;

import unnamed.ErrorMessages;
import unnamed.Formatter;
import unnamed.ScreenComposablesKt;

public final class MessagePaidMessagesRefunded extends MessageContent {

    private final int messageCount;
    private final long starCount;

    public MessagePaidMessagesRefunded(int messageCount, long starCount) {
        super(null);
        this.messageCount = messageCount;
        this.starCount = starCount;
    }

    public int getMessageCount() { return this.messageCount; }

    public long getStarCount() { return this.starCount; }

    public String toString() {
        StringBuilder builder = new StringBuilder("MessagePaidMessagesRefunded(messageCount=").append(this.messageCount)
                .append(", starCount=");
        return Formatter.appendLongAndBuild(this.starCount, ")", builder);
    }

    public int hashCode() {
        int result = ScreenComposablesKt.classHash(MessagePaidMessagesRefunded.class);
        // The int count is folded in through ErrorMessages.combine before the Long hash of the
        // star count is added, so field order matters to the resulting hash.
        result = ErrorMessages.combine(this.messageCount, result);
        return Long.hashCode(this.starCount) + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessagePaidMessagesRefunded.class) {
            return false;
        } else {
            // The int count is compared before the long star count, and both must match.
            if (((MessagePaidMessagesRefunded)other).messageCount != this.messageCount) {
                return false;
            } else {
                return ((MessagePaidMessagesRefunded)other).starCount != this.starCount ? false : true;
            }
        }
    }
}
