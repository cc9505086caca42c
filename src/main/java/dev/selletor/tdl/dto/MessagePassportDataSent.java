/*
 * Immutable content listing the passport element types that were sent. Equality, hashing and
 * toString are all based on the array contents.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayHelpers;
import unnamed.ScreenComposablesKt;

public final class MessagePassportDataSent extends MessageContent {

    private final PassportElementType[] types;

    public MessagePassportDataSent(PassportElementType[] types) {
        super(null);
        // The array is stored by reference, not copied.
        this.types = types;
    }

    public PassportElementType[] getTypes() { return this.types; }

    public String toString() {
        return "MessagePassportDataSent(types=" + ArrayHelpers.contentToString(this.types) + ")";
    }

    public int hashCode() {
        int result = ScreenComposablesKt.classHash(MessagePassportDataSent.class);
        // deepHashCode returns 0 for a null array and otherwise hashes each element, so the hash
        // follows the types in their order.
        return Arrays.deepHashCode(this.types) + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessagePassportDataSent.class) {
            return false;
        } else {
            return !ArrayHelpers.deepEquals(((MessagePassportDataSent)other).types, this.types) ? false : true;
        }
    }
}
