/*
 * Immutable page of inline query answers: the query id, an optional button, an array of
 * InlineQueryResult variants and an offset string for the next request. The array is printed,
 * hashed and compared through ArrayHelpers and Arrays.deepHashCode rather than by array identity.
 * toString, hashCode and equals each follow the field order id, button, results, offset.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.LongHashing;
import unnamed.ArrayHelpers;
import unnamed.Formatter;

/**
 * Represents the results of an inline query.
 */
public final class InlineQueryResults {

    /**
     * Unique identifier of the inline query.
     */
    public final long getInlineQueryId() {
        return this.inlineQueryId;
    }

    private final long inlineQueryId;

    /**
     * Button to be shown above inline query results; may be null.
     */
    public final InlineQueryResultsButton getButton() {
        return this.button;
    }

    private final InlineQueryResultsButton button;

    /**
     * Results of the query.
     */
    public final InlineQueryResult[] getResults() {
        // Returns the array held by this object; equals and hashCode read its elements, so they
        // reflect the array's current contents.
        return this.results;
    }

    private final InlineQueryResult[] results;

    /**
     * The offset for the next request.
     */
    public final String getNextOffset() {
        return this.nextOffset;
    }

    private final String nextOffset;

    public InlineQueryResults(long inlineQueryId, InlineQueryResultsButton button, InlineQueryResult[] results, String nextOffset) {
        this.inlineQueryId = inlineQueryId;
        this.button = button;
        this.results = results;
        this.nextOffset = nextOffset;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResults(inlineQueryId=").append(this.inlineQueryId);
        builder.append(", button=").append(this.button);
        // The results are printed element by element through ArrayHelpers.deepToString instead of
        // as an array identity string.
        builder.append(", results=").append(ArrayHelpers.deepToString(this.results));
        builder.append(", nextOffset=");
        return Formatter.appendAndBuild(builder, this.nextOffset, ")");
    }

    @Override
    public int hashCode() {
        // The class hash seeds the value, and the 64-bit id is folded in through
        // LongHashing.combineLong to give an int.
        int h = LongHashing.combineLong(ScreenComposablesKt.classHash(InlineQueryResults.class), this.inlineQueryId);
        // A null button contributes 0 before the multiply by 31. For example, a running value of 5
        // with no button gives 155.
        h = (h + (this.button == null ? 0 : this.button.hashCode())) * 31;
        // Arrays.deepHashCode hashes each element in order, so reordering the results changes the
        // hash; a null array hashes to 0.
        h = (Arrays.deepHashCode(this.results) + h) * 31;
        return this.nextOffset.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other.getClass() == InlineQueryResults.class)) {
            return false;
        }
        final InlineQueryResults rightObj = (InlineQueryResults) other;
        // The id is a primitive long, so it is compared with == rather than Objects2.equal.
        if (!(rightObj.inlineQueryId == this.inlineQueryId)) {
            return false;
        }
        if (!Objects2.equal(rightObj.button, this.button)) {
            return false;
        }
        // The result arrays are compared through ArrayHelpers.deepEquals, which pairs with the
        // Arrays.deepHashCode used in hashCode.
        if (!ArrayHelpers.deepEquals(rightObj.results, this.results)) {
            return false;
        }
        if (!Objects2.equal(rightObj.nextOffset, this.nextOffset)) {
            return false;
        }
        return true;
    }
}
