/*
 * A value object pairing a ReactionType with a MessageSender and a big flag. equals compares type
 * and sender with Intrinsics.areEqual and the flag with ==. hashCode and toString walk the same
 * three fields in the same order.
 */
package dev.selletor.tdl.dto;

import unnamed.AnimationUtils;
import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ScreenComposablesKt;

public final class UnreadReaction {

    private final ReactionType type;

    private final MessageSender senderId;

    private final boolean big;

    public UnreadReaction(
        ReactionType type,
        MessageSender senderId,
        boolean big
    ) {
        this.type = type;
        this.senderId = senderId;
        this.big = big;
    }

    public final ReactionType getType() {
        return type;
    }

    public final MessageSender getSenderId() {
        return senderId;
    }

    public final boolean isBig() {
        return big;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UnreadReaction.class) return false;
        UnreadReaction unreadReaction = (UnreadReaction) o;

        if (!Intrinsics.areEqual(unreadReaction.type, type)) return false;
        if (!Intrinsics.areEqual(unreadReaction.senderId, senderId)) return false;
        if (unreadReaction.big != big) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UnreadReaction.class);
        // Calls type.hashCode() directly, so hashing requires a non-null type. The sum is scaled
        // by 31 before AnimationUtils.combineHash folds in the sender.
        result = (type.hashCode() + result) * 31;
        result = AnimationUtils.combineHash(senderId, result);
        // Adds 1231 when big is true and 1237 when it is false.
        result = Boolean.hashCode(big) + result;
        return result;
    }

    @Override
    public String toString() {
        return HashUtils.appendBoolean(new StringBuilder("UnreadReaction(")
            .append("type=").append(type)
            .append(", senderId=").append(senderId)
            .append(", isBig="), big, ")");
    }
}
