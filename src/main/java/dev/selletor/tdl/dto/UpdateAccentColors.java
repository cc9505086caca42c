/*
 * An Update subtype carrying an AccentColor array and an int array of available accent color ids,
 * both stored and returned by reference. equals compares the colors through ArrayUtils.deepEquals
 * and the ids with Arrays.equals. Arrays.equals matches two nulls, or arrays of equal length
 * holding the same ints in the same order.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.IntArrayFormatter;
import unnamed.ScreenComposablesKt;

public final class UpdateAccentColors extends Update {

    private final AccentColor[] colors;

    private final int[] availableAccentColorIds;

    public UpdateAccentColors(
        AccentColor[] colors,
        int[] availableAccentColorIds
    ) {
        super(null);
        this.colors = colors;
        this.availableAccentColorIds = availableAccentColorIds;
    }

    public final AccentColor[] getColors() {
        return colors;
    }

    public final int[] getAvailableAccentColorIds() {
        return availableAccentColorIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateAccentColors.class) return false;
        UpdateAccentColors updateAccentColors = (UpdateAccentColors) o;

        if (!ArrayUtils.deepEquals(updateAccentColors.colors, colors)) return false;
        if (!Arrays.equals(updateAccentColors.availableAccentColorIds, availableAccentColorIds)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateAccentColors.class);
        // Arrays.deepHashCode and Arrays.hashCode both give 0 for null. Worked example: a running
        // value of 10, a colors hash of 5 and an ids hash of 7 give (5 + 10) * 31 + 7 = 472.
        result = (Arrays.deepHashCode(colors) + result) * 31;
        result = Arrays.hashCode(availableAccentColorIds) + result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UpdateAccentColors(")
            .append("colors=").append(ArrayUtils.deepToString(colors))
            .append(", availableAccentColorIds=");
        // IntArrayFormatter.appendTo renders the id array into the builder and returns the
        // finished string.
        return IntArrayFormatter.appendTo(availableAccentColorIds, builder);
    }
}
