/*
 * LinkPreviewType kind wrapping one Animation, set by the constructor and not exposed by any
 * getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeAnimation. */
public final class LinkPreviewTypeAnimation extends LinkPreviewType {
    private final Animation animation;

    public LinkPreviewTypeAnimation(Animation animation) {
        super(null);
        this.animation = animation;
    }
}
