package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeAnimation object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeAnimation extends LinkPreviewType {
    private final Animation animation;

    public LinkPreviewTypeAnimation(Animation animation) {
        super(null);
        this.animation = animation;
    }
}
