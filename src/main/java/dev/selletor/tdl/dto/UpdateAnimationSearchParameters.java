/*
 * An Update subtype holding a provider string and a String array of emojis. equals compares the
 * provider with Intrinsics.areEqual and the array through ArrayUtils.deepEquals. hashCode and
 * toString take the two fields in the same order.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.Formatter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ScreenComposablesKt;
import unnamed.StringHashing;

public final class UpdateAnimationSearchParameters extends Update {

    private final String provider;

    private final String[] emojis;

    public UpdateAnimationSearchParameters(
        String provider,
        String[] emojis
    ) {
        super(null);
        this.provider = provider;
        this.emojis = emojis;
    }

    public final String getProvider() {
        return provider;
    }

    public final String[] getEmojis() {
        return emojis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateAnimationSearchParameters.class) return false;
        UpdateAnimationSearchParameters updateAnimationSearchParameters = (UpdateAnimationSearchParameters) o;

        // The provider check runs first, so differing providers return before the array is
        // examined.
        if (!Intrinsics.areEqual(updateAnimationSearchParameters.provider, provider)) return false;
        if (!ArrayUtils.deepEquals(updateAnimationSearchParameters.emojis, emojis)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateAnimationSearchParameters.class);
        // StringHashing.combine folds the provider into the running value. The emoji array's deep
        // hash is then added without a multiplier, and a null array adds 0.
        result = StringHashing.combine(result, provider);
        result = result + Arrays.deepHashCode(emojis);
        return result;
    }

    @Override
    public String toString() {
        // Formatter.appendString adds the rendered emoji array and closing text, then returns the
        // result.
        return Formatter.appendString(new StringBuilder("UpdateAnimationSearchParameters(")
            .append("provider=").append(provider)
            .append(", emojis="), ArrayUtils.deepToString(emojis), ")");
    }
}
