/*
 * Immutable holder of nine settings, two ints and seven booleans, each copied into a final field
 * by the single constructor; there are no getters, so the values stay inside the class once set.
 */
package dev.selletor.tdl.dto;

/** TDLib's keyboardButtonTypeRequestUsers. */
public final class KeyboardButtonTypeRequestUsers {
    private final int id;
    private final boolean restrictUserIsBot;
    private final boolean userIsBot;
    private final boolean restrictUserIsPremium;
    private final boolean userIsPremium;
    /**
     * Stored as passed; the constructor applies no bound, so zero or a negative count is kept
     * unchanged.
     */
    private final int maxQuantity;
    private final boolean requestName;
    private final boolean requestUsername;
    private final boolean requestPhoto;

    public KeyboardButtonTypeRequestUsers(int id, boolean restrictUserIsBot, boolean userIsBot, boolean restrictUserIsPremium, boolean userIsPremium, int maxQuantity, boolean requestName, boolean requestUsername, boolean requestPhoto) {
        this.id = id;
        this.restrictUserIsBot = restrictUserIsBot;
        this.userIsBot = userIsBot;
        this.restrictUserIsPremium = restrictUserIsPremium;
        this.userIsPremium = userIsPremium;
        this.maxQuantity = maxQuantity;
        this.requestName = requestName;
        this.requestUsername = requestUsername;
        this.requestPhoto = requestPhoto;
    }
}
