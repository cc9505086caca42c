/*
 * An Update subtype wrapping one GiftAuctionState array, stored and returned by reference. equals
 * compares it through ArrayUtils.deepEquals, and hashCode adds its deep hash to the class hash.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.ScreenComposablesKt;

public final class UpdateActiveGiftAuctions extends Update {

    private final GiftAuctionState[] states;

    public UpdateActiveGiftAuctions(GiftAuctionState[] states) {
        super(null);
        this.states = states;
    }

    public final GiftAuctionState[] getStates() {
        return states;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateActiveGiftAuctions.class) return false;
        UpdateActiveGiftAuctions updateActiveGiftAuctions = (UpdateActiveGiftAuctions) o;

        if (!ArrayUtils.deepEquals(updateActiveGiftAuctions.states, states)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateActiveGiftAuctions.class);
        // Arrays.deepHashCode hashes each element and gives 0 for a null array. No multiplier is
        // needed because no field follows.
        result = Arrays.deepHashCode(states) + result;
        return result;
    }

    @Override
    public String toString() {
        // The array is rendered through ArrayUtils.deepToString rather than the array's own
        // toString.
        return new StringBuilder("UpdateActiveGiftAuctions(")
            .append("states=").append(ArrayUtils.deepToString(states))
            .append(")").toString();
    }
}
