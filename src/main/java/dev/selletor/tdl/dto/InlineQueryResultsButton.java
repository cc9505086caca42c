/*
 * Immutable pair of button text and an InlineQueryResultsButtonType. InlineQueryResults holds one
 * as its optional button. hashCode and equals cover text first and type second, and equality
 * requires the exact class, so two buttons match only when both the text and the type object are
 * equal.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;

/**
 * Represents a button to be shown above inline query results.
 */
public final class InlineQueryResultsButton {

    /**
     * Text of the button.
     */
    public final String getText() {
        return this.text;
    }

    private final String text;

    /**
     * Type of the button.
     */
    public final InlineQueryResultsButtonType getType() {
        return this.type;
    }

    /**
     * The type is compared and hashed through its own equals and hashCode, so the subtype's class
     * and string both count.
     */
    private final InlineQueryResultsButtonType type;

    public InlineQueryResultsButton(String text, InlineQueryResultsButtonType type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultsButton(text=").append(this.text);
        builder.append(", type=").append(this.type);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int h = Hashing.combineString(ScreenComposablesKt.classHash(InlineQueryResultsButton.class), this.text);
        // The type hash is added to the seeded and text-folded value with no multiplier. For
        // example, a running value of 8 and a type hash of 9 return 17.
        return this.type.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The exact class must match before the text and the type are compared.
        if (!(other.getClass() == InlineQueryResultsButton.class)) {
            return false;
        }
        final InlineQueryResultsButton rightObj = (InlineQueryResultsButton) other;
        if (!Objects2.equal(rightObj.text, this.text)) {
            return false;
        }
        if (!Objects2.equal(rightObj.type, this.type)) {
            return false;
        }
        return true;
    }
}
