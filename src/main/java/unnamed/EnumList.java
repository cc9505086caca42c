/*
 * Exposes an enum array as a fixed, random-access list. Lookups trust the array to hold each
 * constant at its ordinal: contains, indexOf and lastIndexOf read the one slot at the argument's
 * ordinal and accept it only on identity, so each costs one array access and never scans.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.io.Serializable;
import java.util.RandomAccess;

/**
 * Read-only list backed by an enum array.
 */
public final class EnumList extends ReadOnlyList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int size2() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object enumInstance) {
        // A non-enum, or a constant of another enum that shares the ordinal, fails here or at the
        // identity check.
        if (!(enumInstance instanceof Enum)) return false;
        int ordinal = ((Enum<?>) enumInstance).ordinal();
        Enum<?>[] vals = this.values;
        Enum<?> at = (ordinal >= 0 && ordinal < vals.length) ? vals[ordinal] : null;
        return at == enumInstance;
    }

    @Override
    public final Object get(int index) {
        Enum<?>[] vals = this.values;
        if (index >= 0 && index < vals.length) {
            return vals[index];
        } else {
            // Out of range, the message combines the index and the array length; the null return
            // is reached only if that helper returns.
            DtoParser2.throwIndexOutOfBoundsMessage(SharedHelpers.rangeMessage(index, vals.length, "index: ", ", size: "));
            return null;
        }
    }

    @Override
    public final int indexOf(Object enumInstance) {
        if (!(enumInstance instanceof Enum)) return -1;
        int ordinal = ((Enum<?>) enumInstance).ordinal();
        Enum<?>[] vals = this.values;
        Enum<?> at = (ordinal >= 0 && ordinal < vals.length) ? vals[ordinal] : null;
        return at == enumInstance ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object enumInstance) {
        // Same as indexOf, since the ordinal slot is the only place a constant can match.
        if (!(enumInstance instanceof Enum)) return -1;
        int ordinal = ((Enum<?>) enumInstance).ordinal();
        Enum<?>[] vals = this.values;
        Enum<?> at = (ordinal >= 0 && ordinal < vals.length) ? vals[ordinal] : null;
        return at == enumInstance ? ordinal : -1;
    }
}
