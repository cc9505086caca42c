/*
 * AuthorizationState kind carrying a store product id string, a premium day count, and a support
 * email address and subject. All are stored once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's authorizationStateWaitPremiumPurchase. */
public final class AuthorizationStateWaitPremiumPurchase extends AuthorizationState {
    private final String storeProductId;
    private final int premiumDayCount;
    private final String supportEmailAddress;
    private final String supportEmailSubject;

    /**
     * The three strings sit in positions one, three and four. A swapped pair still compiles, so
     * call sites must follow this order.
     */
    public AuthorizationStateWaitPremiumPurchase(String storeProductId, int premiumDayCount, String supportEmailAddress, String supportEmailSubject) {
        super(null);
        this.storeProductId = storeProductId;
        this.premiumDayCount = premiumDayCount;
        this.supportEmailAddress = supportEmailAddress;
        this.supportEmailSubject = supportEmailSubject;
    }

    public final String getStoreProductId() {
        return storeProductId;
    }

    public final int getPremiumDayCount() {
        return premiumDayCount;
    }

    public final String getSupportEmailAddress() {
        return supportEmailAddress;
    }

    public final String getSupportEmailSubject() {
        return supportEmailSubject;
    }
}
