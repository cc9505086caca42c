/*
 * Holds the data for a link preview to a gift collection, given as an array of sticker icons that
 * the constructor stores as passed. equals compares the array's contents through
 * ArrayUtils.arrayEquals, and hashCode hashes them with Arrays.deepHashCode, so both depend on the
 * elements and their order rather than on array identity.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.ScreenComposablesKt;

/**
 * A link preview to a collection of upgraded gifts.
 *
 * @property icons Icons of the collection.
 */
public final class LinkPreviewTypeGiftCollection extends LinkPreviewType {
    private final Sticker[] icons;

    public LinkPreviewTypeGiftCollection(Sticker[] icons) {
        super(null);
        this.icons = icons;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeGiftCollection.class) {
            return false;
        }
        LinkPreviewTypeGiftCollection other = (LinkPreviewTypeGiftCollection)o;
        if (!ArrayUtils.arrayEquals(other.icons, this.icons)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored array itself. Changing its elements changes what equals and hashCode see
     * afterwards.
     */
    public final Sticker[] getIcons() {
        return this.icons;
    }

  /**
   * Arrays.deepHashCode walks the elements in order, returning 0 for a null array and 1 for an
   * empty one. An empty collection therefore hashes to classHash + 1.
   */
  @Override
  public int hashCode() {
      int classHash = ScreenComposablesKt.classHash(LinkPreviewTypeGiftCollection.class);
    Sticker[] icons = this.icons;
    return classHash + Arrays.deepHashCode(icons);
}

    @Override
    public String toString() {
        return "LinkPreviewTypeGiftCollection(icons=" + ArrayUtils.arrayToString(this.icons) + ')';
    }
}
