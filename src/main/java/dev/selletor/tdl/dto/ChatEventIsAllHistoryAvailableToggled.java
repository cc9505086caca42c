/*
 * Keeps the all-history-available setting after a toggle; the boolean is final and set only by the
 * constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventIsAllHistoryAvailableToggled. */
public final class ChatEventIsAllHistoryAvailableToggled {
    private final boolean isAllHistoryAvailable;

    public ChatEventIsAllHistoryAvailableToggled(boolean isAllHistoryAvailable) {
        this.isAllHistoryAvailable = isAllHistoryAvailable;
    }
}
