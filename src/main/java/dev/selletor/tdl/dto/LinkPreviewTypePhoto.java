/*
 * Wraps a single Photo as a link preview. equals and hashCode depend on that photo alone, so two
 * instances match only when they are of this exact class and their photos compare equal through
 * ObjectEquality.areEqual.
 */
package dev.selletor.tdl.dto;

import unnamed.ObjectEquality;
import unnamed.ScreenComposablesKt;

/**
 * A link preview to a photo.
 *
 * @property photo Photo object.
 */
public final class LinkPreviewTypePhoto extends LinkPreviewType {
    private final Photo photo;

    public LinkPreviewTypePhoto(Photo photo) {
        super(null);
        this.photo = photo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypePhoto.class) {
            return false;
        }
        LinkPreviewTypePhoto other = (LinkPreviewTypePhoto)o;
        if (!ObjectEquality.areEqual(other.photo, this.photo)) {
            return false;
        }
        return true;
    }

    public final Photo getPhoto() {
        return this.photo;
    }

  /**
   * Adds the photo's own hash to the per-class hash. If the photo hashes to 40, for example, the
   * result is classHash + 40.
   */
  @Override
  public int hashCode() {
      int classHash = ScreenComposablesKt.classHash(LinkPreviewTypePhoto.class);
      return classHash + this.photo.hashCode();
  }

    /**
     * String concatenation prints a null photo as null.
     */
    @Override
    public String toString() {
        return "LinkPreviewTypePhoto(photo=" + this.photo + ')';
    }
}
