/*
 * An Update subtype wrapping one String array of emojis. Equality, hashing and text all depend
 * only on that array, which is compared through ArrayUtils.deepEquals and hashed with
 * Arrays.deepHashCode.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.Formatter;
import unnamed.ScreenComposablesKt;

public final class UpdateActiveEmojiReactions extends Update {

    private final String[] emojis;

    public UpdateActiveEmojiReactions(String[] emojis) {
        super(null);
        this.emojis = emojis;
    }

    public final String[] getEmojis() {
        return emojis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateActiveEmojiReactions.class) return false;
        UpdateActiveEmojiReactions updateActiveEmojiReactions = (UpdateActiveEmojiReactions) o;

        if (!ArrayUtils.deepEquals(updateActiveEmojiReactions.emojis, emojis)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateActiveEmojiReactions.class);
        // As the only field, the array's hash is added with no multiplier. A null array adds 0,
        // leaving the class hash unchanged.
        result = result + Arrays.deepHashCode(emojis);
        return result;
    }

    @Override
    public String toString() {
        // Formatter.appendString adds the rendered array and closing text, then returns the
        // result.
        return Formatter.appendString(new StringBuilder("UpdateActiveEmojiReactions(")
            .append("emojis="), ArrayUtils.deepToString(emojis), ")");
    }
}
