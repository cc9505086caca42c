/*
 * Represents the supergroup kind of ChatType, with a long supergroup id and a flag telling whether
 * it is a channel; isChannel is the accessor for that flag.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatTypeSupergroup, read by DtoFactory. */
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
