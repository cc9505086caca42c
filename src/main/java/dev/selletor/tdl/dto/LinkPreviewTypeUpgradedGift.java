/*
 * LinkPreviewType kind wrapping one UpgradedGift, set by the constructor with no getter to read
 * it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeUpgradedGift. */
public final class LinkPreviewTypeUpgradedGift extends LinkPreviewType {
    private final UpgradedGift gift;

    public LinkPreviewTypeUpgradedGift(UpgradedGift gift) {
        super(null);
        this.gift = gift;
    }
}
