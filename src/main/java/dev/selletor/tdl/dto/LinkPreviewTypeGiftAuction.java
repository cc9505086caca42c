/*
 * Holds the data for a link preview to a gift auction: a gift and an integer auction end date,
 * both set once by the constructor. equals and hashCode both use these two fields. An instance
 * matches only another instance of this exact class with an equal gift and the same end date.
 */
package dev.selletor.tdl.dto;

import unnamed.Messages2;
import unnamed.ObjectEquality;
import unnamed.ScreenComposablesKt;

/**
 * A link to a gift auction.
 *
 * @property gift Information about the auction gift.
 * @property auctionEndDate Point in time when the auction ends.
 */
public final class LinkPreviewTypeGiftAuction extends LinkPreviewType {
    private final Gift gift;
    private final int auctionEndDate;

    public LinkPreviewTypeGiftAuction(Gift gift, int auctionEndDate) {
        super(null);
        this.gift = gift;
        this.auctionEndDate = auctionEndDate;
    }

    /**
     * Rejects null and other classes before comparing fields. It then compares gift through
     * ObjectEquality.areEqual and the end date with ==.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeGiftAuction.class) {
            return false;
        }
        LinkPreviewTypeGiftAuction other = (LinkPreviewTypeGiftAuction)o;
        if (!ObjectEquality.areEqual(other.gift, this.gift)) {
            return false;
        }
        return (other.auctionEndDate == this.auctionEndDate);
    }

    public final int getAuctionEndDate() {
        return this.auctionEndDate;
    }

    public final Gift getGift() {
        return this.gift;
    }

  /**
   * Adds the gift's hash to the class hash, multiplies by 31, then adds the end date unchanged.
   * For example, if classHash + gift.hashCode() is 10 and auctionEndDate is 5, the result is 10 *
   * 31 + 5 = 315.
   */
  @Override
  public int hashCode() {
        int classHash = ScreenComposablesKt.classHash(LinkPreviewTypeGiftAuction.class);
      Gift gift = this.gift;
      return (classHash + gift.hashCode()) * 31 + Integer.hashCode(this.auctionEndDate);
    }

    @Override
    public String toString() {
        return Messages2.appendAndToString(new StringBuilder("LinkPreviewTypeGiftAuction(gift=").append(this.gift).append(", auctionEndDate="), this.auctionEndDate,
                ")");
    }
}
