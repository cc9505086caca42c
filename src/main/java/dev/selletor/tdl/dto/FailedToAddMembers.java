/*
 * Holds one array of FailedToAddMember entries and gives it value semantics: equals, hashCode and
 * toString all work from the array's elements, so two wrappers built from separate arrays with
 * matching entries compare equal.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ScreenComposablesKt;
import unnamed.ArrayUtils;

/**
 * Contains information about members, which weren't added.
 */
public final class FailedToAddMembers {
    private final FailedToAddMember[] failedToAddMembers;


    /**
     * @param failedToAddMembers 列表Contains information about members,
     *                           who couldn't be added.
     */
    public FailedToAddMembers(
            FailedToAddMember[] failedToAddMembers
    ) {
        // Stores the caller's array reference as given, so later changes to that array are seen by
        // equals, hashCode and toString.
        this.failedToAddMembers = failedToAddMembers;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() != FailedToAddMembers.class) {
            return false;
        }

        FailedToAddMembers o = (FailedToAddMembers) other;

        return ArrayUtils.contentEquals(o.failedToAddMembers, failedToAddMembers);
    }

    /**
     * @return 列表Contains information about members,
     * who couldn't be added.
     */
    public final FailedToAddMember[] getFailedToAddMembers() {
        return failedToAddMembers;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(FailedToAddMembers.class);
        // Arrays.deepHashCode folds in each element's hash and yields 0 for a null array, so a
        // null field leaves only the class-based seed.
        result = result + Arrays.deepHashCode(failedToAddMembers);
        return result;
    }

    @Override
    public String toString() {
        return "FailedToAddMembers(" +
                "failedToAddMembers=" + ArrayUtils.contentToString(failedToAddMembers) +
                ")";
    }
}
