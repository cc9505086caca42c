/*
 * Pairs a manifest URL with an array of TonConnectConnectItem entries, and compares, hashes and
 * prints them by value. The array is stored and returned as the same reference, so changing its
 * elements after construction changes this object's equality and hash.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.StringHashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.ArrayHelpers;

public final class TonConnectConnectRequest {
    private final String manifestUrl;
    private final TonConnectConnectItem[] items;

    public TonConnectConnectRequest(String manifestUrl, TonConnectConnectItem[] items) {
        this.manifestUrl = manifestUrl;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() == TonConnectConnectRequest.class) {
            TonConnectConnectRequest other2 = (TonConnectConnectRequest) other;
            // Both fields must match, and the items array is compared by its contents through
            // contentDeepEquals, not by reference.
            return Objects2.areEqual(other2.manifestUrl, this.manifestUrl) && ArrayHelpers.contentDeepEquals(other2.items, this.items);
        }
        return false;
    }

    public final TonConnectConnectItem[] getItems() {
        return this.items;
    }

    public final String getManifestUrl() {
        return this.manifestUrl;
    }

    @Override
    public int hashCode() {
        // Arrays.deepHashCode gives 0 for a null array and 1 for an empty one, so an empty items
        // array adds 1 where a null array would add 0.
        return Arrays.deepHashCode(this.items) + StringHashing.mixString(ScreenComposablesKt.classHash(TonConnectConnectRequest.class), this.manifestUrl);
    }

    @Override
    public String toString() {
        return "TonConnectConnectRequest(manifestUrl=" + this.manifestUrl + ", items=" + ArrayHelpers.contentDeepToString(this.items) + ")";
    }
}
