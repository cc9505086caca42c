/*
 * Holds a star price, a gram-cent price and a gramOnly flag; the two prices are stored
 * independently, whatever the flag says.
 */
package dev.selletor.tdl.dto;

/** TDLib's giftResaleParameters. */
public final class GiftResaleParameters {
    private final long starCount;
    private final long gramCentCount;
    private final boolean gramOnly;

    public GiftResaleParameters(long starCount, long gramCentCount, boolean gramOnly) {
        this.starCount = starCount;
        this.gramCentCount = gramCentCount;
        this.gramOnly = gramOnly;
    }
}
