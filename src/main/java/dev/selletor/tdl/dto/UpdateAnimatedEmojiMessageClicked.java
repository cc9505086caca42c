/*
 * An Update subtype that identifies a message by a chat id and a message id and carries a Sticker.
 * equals checks both ids with == before comparing the sticker through Intrinsics.areEqual, so a
 * mismatched id returns early. hashCode folds in the ids with LongHashing.combine and then adds
 * the sticker's own hash.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LongHashing;
import unnamed.ScreenComposablesKt;

public final class UpdateAnimatedEmojiMessageClicked extends Update {

    private final long chatId;

    private final long messageId;

    private final Sticker sticker;

    public UpdateAnimatedEmojiMessageClicked(
        long chatId,
        long messageId,
        Sticker sticker
    ) {
        super(null);
        this.chatId = chatId;
        this.messageId = messageId;
        this.sticker = sticker;
    }

    public final long getChatId() {
        return chatId;
    }

    public final long getMessageId() {
        return messageId;
    }

    public final Sticker getSticker() {
        return sticker;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateAnimatedEmojiMessageClicked.class) return false;
        UpdateAnimatedEmojiMessageClicked updateAnimatedEmojiMessageClicked = (UpdateAnimatedEmojiMessageClicked) o;

        // The two primitive ids are compared first, which is cheap, and the sticker object is
        // compared last.
        if (updateAnimatedEmojiMessageClicked.chatId != chatId) return false;
        if (updateAnimatedEmojiMessageClicked.messageId != messageId) return false;
        if (!Intrinsics.areEqual(updateAnimatedEmojiMessageClicked.sticker, sticker)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateAnimatedEmojiMessageClicked.class);
        // LongHashing.combine folds in the ids in declaration order, chat id then message id. Each
        // call takes the running value.
        result = LongHashing.combine(result, chatId);
        result = LongHashing.combine(result, messageId);
        // Calls sticker.hashCode() directly, so hashing requires a non-null sticker. equals, by
        // contrast, accepts null through Intrinsics.areEqual.
        result = sticker.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // The ids are appended as decimal text, and the sticker through its own toString.
        return new StringBuilder("UpdateAnimatedEmojiMessageClicked(")
            .append("chatId=").append(chatId)
            .append(", messageId=").append(messageId)
            .append(", sticker=").append(sticker)
            .append(")").toString();
    }
}
