package dev.selletor.tdl.dto;

/**
 * TDLib's chatTypeSupergroup object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ChatTypeSupergroup extends ChatType {
    private final long supergroupId;
    private final boolean isChannel;

    public ChatTypeSupergroup(long supergroupId, boolean isChannel) {
        super(null);
        this.supergroupId = supergroupId;
        this.isChannel = isChannel;
    }

    public final long getSupergroupId() {
        return supergroupId;
    }

    public final boolean isChannel() {
        return isChannel;
    }
}
