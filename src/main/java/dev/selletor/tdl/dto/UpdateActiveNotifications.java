/*
 * An Update subtype carrying one NotificationGroup array, held by reference. Equality goes through
 * ArrayUtils.deepEquals and hashing through Arrays.deepHashCode, both on that array alone.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayUtils;
import unnamed.ScreenComposablesKt;

public final class UpdateActiveNotifications extends Update {

    private final NotificationGroup[] groups;

    public UpdateActiveNotifications(NotificationGroup[] groups) {
        super(null);
        this.groups = groups;
    }

    public final NotificationGroup[] getGroups() {
        return groups;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateActiveNotifications.class) return false;
        UpdateActiveNotifications updateActiveNotifications = (UpdateActiveNotifications) o;

        if (!ArrayUtils.deepEquals(updateActiveNotifications.groups, groups)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateActiveNotifications.class);
        // Arrays.deepHashCode gives 0 for null and hashes nested elements. As the last field, its
        // hash is simply added to the class hash.
        result = Arrays.deepHashCode(groups) + result;
        return result;
    }

    @Override
    public String toString() {
        // The array is rendered through ArrayUtils.deepToString rather than its own toString.
        return new StringBuilder("UpdateActiveNotifications(")
            .append("groups=").append(ArrayUtils.deepToString(groups))
            .append(")").toString();
    }
}
