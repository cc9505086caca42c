/*
 * Holds chat permissions before and after a change as plain Object values, so their types are not
 * checked here and readers must cast them; both getters return exactly the references the
 * constructor received.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventPermissionsChanged, read by DtoFactory. */
public final class ChatEventPermissionsChanged {
    private final Object oldPermissions;
    private final Object newPermissions;

    public ChatEventPermissionsChanged(Object oldPermissions, Object newPermissions) {
        this.oldPermissions = oldPermissions;
        this.newPermissions = newPermissions;
    }

    public final Object getOldPermissions() {
        return oldPermissions;
    }

    public final Object getNewPermissions() {
        return newPermissions;
    }
}
