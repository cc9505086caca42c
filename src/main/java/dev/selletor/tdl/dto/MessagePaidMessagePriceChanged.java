/*
 * Immutable content reporting a new star price for paid messages. It holds one long, which alone
 * drives equality, hashing and toString.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import unnamed.ScreenComposablesKt;

public final class MessagePaidMessagePriceChanged extends MessageContent {

    private final long paidMessageStarCount;

    public MessagePaidMessagePriceChanged(long paidMessageStarCount) {
        super(null);
        this.paidMessageStarCount = paidMessageStarCount;
    }

    public long getPaidMessageStarCount() { return this.paidMessageStarCount; }

    public String toString() {
        StringBuilder builder = new StringBuilder("MessagePaidMessagePriceChanged(paidMessageStarCount=");
        // The long and the closing parenthesis are passed with the builder to
        // Formatter.appendLongAndBuild, which yields the final string.
        return Formatter.appendLongAndBuild(this.paidMessageStarCount, ")", builder);
    }

    public int hashCode() {
        int result = ScreenComposablesKt.classHash(MessagePaidMessagePriceChanged.class);
        return Long.hashCode(this.paidMessageStarCount) + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessagePaidMessagePriceChanged.class) {
            return false;
        } else {
            // Instances are equal only when the star counts match exactly, since there is no other
            // state.
            return ((MessagePaidMessagePriceChanged)other).paidMessageStarCount != this.paidMessageStarCount ? false : true;
        }
    }
}
