/*
 * Immutable set of five independent boolean flags, one per category of gift, fixed once by the
 * constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's acceptedGiftTypes. */
public final class AcceptedGiftTypes {
    private final boolean unlimitedGifts;
    private final boolean limitedGifts;
    private final boolean upgradedGifts;
    private final boolean giftsFromChannels;
    private final boolean premiumSubscription;

    /**
     * Arguments map to fields by position, and all five are boolean. The compiler cannot catch two
     * swapped arguments at a call site.
     */
    public AcceptedGiftTypes(boolean unlimitedGifts, boolean limitedGifts, boolean upgradedGifts, boolean giftsFromChannels, boolean premiumSubscription) {
        this.unlimitedGifts = unlimitedGifts;
        this.limitedGifts = limitedGifts;
        this.upgradedGifts = upgradedGifts;
        this.giftsFromChannels = giftsFromChannels;
        this.premiumSubscription = premiumSubscription;
    }
}
