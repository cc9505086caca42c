/*
 * An Update subtype carrying one Message array, kept by reference. equals, hashCode and toString
 * each depend on that array alone, through ArrayUtils.deepEquals, Arrays.deepHashCode and
 * ArrayUtils.deepToString.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.ScreenComposablesKt;

public final class UpdateActiveLiveLocationMessages extends Update {

    private final Message[] messages;

    public UpdateActiveLiveLocationMessages(Message[] messages) {
        super(null);
        this.messages = messages;
    }

    public final Message[] getMessages() {
        return messages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateActiveLiveLocationMessages.class) return false;
        UpdateActiveLiveLocationMessages updateActiveLiveLocationMessages = (UpdateActiveLiveLocationMessages) o;

        if (!ArrayUtils.deepEquals(updateActiveLiveLocationMessages.messages, messages)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateActiveLiveLocationMessages.class);
        // The single field's deep hash is added with no multiplier. A null array contributes 0, so
        // the result equals the class hash.
        result = Arrays.deepHashCode(messages) + result;
        return result;
    }

    @Override
    public String toString() {
        // The messages are rendered through ArrayUtils.deepToString rather than the array's
        // default toString.
        return new StringBuilder("UpdateActiveLiveLocationMessages(")
            .append("messages=").append(ArrayUtils.deepToString(messages))
            .append(")").toString();
    }
}
