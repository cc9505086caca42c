package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventPermissionsChanged object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
