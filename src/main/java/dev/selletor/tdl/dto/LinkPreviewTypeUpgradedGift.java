package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeUpgradedGift object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeUpgradedGift extends LinkPreviewType {
    private final UpgradedGift gift;

    public LinkPreviewTypeUpgradedGift(UpgradedGift gift) {
        super(null);
        this.gift = gift;
    }
}
