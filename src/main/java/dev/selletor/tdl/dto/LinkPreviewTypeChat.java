/*
 * LinkPreviewType kind holding a chat type, a ChatPhoto and a join-request flag, each fixed at
 * construction and read back through getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeChat, read by DtoFactory. */
public final class LinkPreviewTypeChat extends LinkPreviewType {
    /**
     * Typed Object: any value is accepted, so getType callers must check its runtime type.
     */
    private final Object type;
    private final ChatPhoto photo;
    private final boolean createsJoinRequest;

    public LinkPreviewTypeChat(Object type, ChatPhoto photo, boolean createsJoinRequest) {
        super(null);
        this.type = type;
        this.photo = photo;
        this.createsJoinRequest = createsJoinRequest;
    }

    public final Object getType() {
        return type;
    }

    public final ChatPhoto getPhoto() {
        return photo;
    }

    public final boolean getCreatesJoinRequest() {
        return createsJoinRequest;
    }
}
