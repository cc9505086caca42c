/*
 * Holds the data for a link preview to a sticker set, given as an array of stickers that the
 * constructor stores as passed. equals compares contents through ArrayUtils.arrayEquals, and
 * hashCode uses Arrays.deepHashCode. Two previews with the same stickers in the same order
 * therefore match even when they hold different array objects.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.ScreenComposablesKt;

/**
 * A link preview to a sticker set.
 *
 * @property stickers Stickers from the set.
 */
public final class LinkPreviewTypeStickerSet extends LinkPreviewType {
    private final Sticker[] stickers;

    public LinkPreviewTypeStickerSet(Sticker[] stickers) {
        super(null);
        this.stickers = stickers;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeStickerSet.class) {
            return false;
        }
        LinkPreviewTypeStickerSet other = (LinkPreviewTypeStickerSet)o;
        if (!ArrayUtils.arrayEquals(other.stickers, this.stickers)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored array rather than a copy. Edits made through it change later equals and
     * hashCode results.
     */
    public final Sticker[] getStickers() {
        return this.stickers;
    }

  /**
   * Arrays.deepHashCode is order-sensitive, returns 0 for a null array and returns 1 for an empty
   * one. An empty set therefore hashes to classHash + 1.
   */
  @Override
  public int hashCode() {
      int classHash = ScreenComposablesKt.classHash(LinkPreviewTypeStickerSet.class);
    Sticker[] stickers = this.stickers;
    return classHash + Arrays.deepHashCode(stickers);
}

    @Override
    public String toString() {
        return "LinkPreviewTypeStickerSet(stickers=" + ArrayUtils.arrayToString(this.stickers) + ')';
    }
}
