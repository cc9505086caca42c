/*
 * An Update subtype wrapping one String array of bot username suffixes. equals, hashCode and
 * toString depend only on that array, through ArrayUtils.deepEquals, Arrays.deepHashCode and
 * ArrayUtils.deepToString.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.Formatter;
import unnamed.ScreenComposablesKt;

public final class UpdateAllowedBotUsernamePremiumSuffixes extends Update {

    private final String[] suffixes;

    public UpdateAllowedBotUsernamePremiumSuffixes(String[] suffixes) {
        super(null);
        this.suffixes = suffixes;
    }

    public final String[] getSuffixes() {
        return suffixes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateAllowedBotUsernamePremiumSuffixes.class) return false;
        UpdateAllowedBotUsernamePremiumSuffixes updateAllowedBotUsernamePremiumSuffixes = (UpdateAllowedBotUsernamePremiumSuffixes) o;

        if (!ArrayUtils.deepEquals(updateAllowedBotUsernamePremiumSuffixes.suffixes, suffixes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateAllowedBotUsernamePremiumSuffixes.class);
        // The only field, so its deep hash is added with no 31 multiplier. A null array adds 0,
        // leaving the class hash unchanged.
        result = result + Arrays.deepHashCode(suffixes);
        return result;
    }

    @Override
    public String toString() {
        // Formatter.appendString adds the rendered suffixes and the closing parenthesis, then
        // returns the finished string.
        return Formatter.appendString(new StringBuilder("UpdateAllowedBotUsernamePremiumSuffixes(")
            .append("suffixes="), ArrayUtils.deepToString(suffixes), ")");
    }
}
