package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventIsAllHistoryAvailableToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventIsAllHistoryAvailableToggled {
    private final boolean isAllHistoryAvailable;

    public ChatEventIsAllHistoryAvailableToggled(boolean isAllHistoryAvailable) {
        this.isAllHistoryAvailable = isAllHistoryAvailable;
    }
}
