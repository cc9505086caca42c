/*
 * A value object bundling a total count, an array of StickerSetInfo and a premium flag, with
 * equals, hashCode and toString built from all three fields in declaration order. The fields are
 * final, but the array is stored and returned as given. Changing its elements therefore changes
 * what this object equals and how it hashes.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.ErrorMessages;
import unnamed.HashUtils;
import unnamed.ScreenComposablesKt;

public final class TrendingStickerSets {

    private final int totalCount;

    private final StickerSetInfo[] sets;

    private final boolean premium;

    public TrendingStickerSets(
        int totalCount,
        StickerSetInfo[] sets,
        boolean premium
    ) {
        this.totalCount = totalCount;
        this.sets = sets;
        this.premium = premium;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    public final StickerSetInfo[] getSets() {
        return sets;
    }

    public final boolean isPremium() {
        return premium;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != TrendingStickerSets.class) return false;
        TrendingStickerSets trendingStickerSets = (TrendingStickerSets) o;

        // Checks run in this order: the count first, then the array through ArrayUtils.deepEquals,
        // then the flag.
        if (trendingStickerSets.totalCount != totalCount) return false;
        if (!ArrayUtils.deepEquals(trendingStickerSets.sets, sets)) return false;
        if (trendingStickerSets.premium != premium) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(TrendingStickerSets.class);
        result = ErrorMessages.mixHash(totalCount, result);
        // Arrays.deepHashCode gives 0 for a null array and hashes nested elements. Worked example:
        // with a running value of 10 and an array hash of 5, the sum is scaled by 31, giving (5 +
        // 10) * 31 = 465.
        result = (Arrays.deepHashCode(sets) + result) * 31;
        // Boolean.hashCode adds 1231 for true and 1237 for false. Continuing the example, a
        // premium result is 465 + 1231 = 1696.
        result = Boolean.hashCode(premium) + result;
        return result;
    }

    @Override
    public String toString() {
        // The flag and the closing parenthesis go to HashUtils.appendBoolean, whose return value
        // is the finished string.
        return HashUtils.appendBoolean(new StringBuilder("TrendingStickerSets(")
            .append("totalCount=").append(totalCount)
            .append(", sets=").append(ArrayUtils.deepToString(sets))
            .append(", isPremium="), premium, ")");
    }
}
