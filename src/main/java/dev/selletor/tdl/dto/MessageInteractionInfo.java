/*
 * Immutable pair of int counters, views and forwards, each set once by the constructor and
 * returned by its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's messageInteractionInfo, read by DtoFactory. */
public final class MessageInteractionInfo {
    private final int viewCount;
    private final int forwardCount;

    /**
     * No bound is checked, so negative counts are kept as given.
     */
    public MessageInteractionInfo(int viewCount, int forwardCount) {
        this.viewCount = viewCount;
        this.forwardCount = forwardCount;
    }

    public final int getViewCount() {
        return viewCount;
    }

    public final int getForwardCount() {
        return forwardCount;
    }
}
