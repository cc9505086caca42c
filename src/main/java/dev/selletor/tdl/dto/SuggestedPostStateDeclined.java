/*
 * Fieldless marker whose runtime class encodes this post state.
 */
package dev.selletor.tdl.dto;

/** TDLib's suggestedPostStateDeclined. */
public final class SuggestedPostStateDeclined {
    public SuggestedPostStateDeclined() {
    }
}
