/*
 * Wraps a single Sticker as a link preview. Equality and hashing depend only on that sticker, so
 * two instances of this exact class match when their stickers compare equal through
 * ObjectEquality.areEqual.
 */
package dev.selletor.tdl.dto;

import unnamed.ObjectEquality;
import unnamed.ScreenComposablesKt;

/**
 * A link preview to a sticker.
 *
 * @property sticker Sticker object.
 */
public final class LinkPreviewTypeSticker extends LinkPreviewType {
    private final Sticker sticker;

    public LinkPreviewTypeSticker(Sticker sticker) {
        super(null);
        this.sticker = sticker;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeSticker.class) {
            return false;
        }
        LinkPreviewTypeSticker other = (LinkPreviewTypeSticker)o;
        if (!ObjectEquality.areEqual(other.sticker, this.sticker)) {
            return false;
        }
        return true;
    }

    public final Sticker getSticker() {
        return this.sticker;
    }

  /**
   * Adds the sticker's hash to the class hash. A sticker hashing to 12 gives classHash + 12.
   */
  @Override
  public int hashCode() {
      int classHash = ScreenComposablesKt.classHash(LinkPreviewTypeSticker.class);
      return classHash + this.sticker.hashCode();
  }

    /**
     * Concatenation prints the sticker through its own toString, or prints null if the sticker is
     * null.
     */
    @Override
    public String toString() {
        return "LinkPreviewTypeSticker(sticker=" + this.sticker + ')';
    }
}
