/*
 * Represents the basic group kind of ChatType, identified by one long basic group id.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatTypeBasicGroup, read by DtoFactory. */
public final class ChatTypeBasicGroup extends ChatType {
    private final long basicGroupId;

    public ChatTypeBasicGroup(long basicGroupId) {
        // Null fills the base constructor's marker, which ChatType ignores.
        super(null);
        this.basicGroupId = basicGroupId;
    }

    public final long getBasicGroupId() {
        return basicGroupId;
    }
}
