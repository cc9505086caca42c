/*
 * Wraps a packed long for a text unit type. Equality and hashing compare the raw value, and
 * toString names three exact values, printing "Invalid" for any other.
 */
package unnamed;

public final class TextUnitType {

    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof TextUnitType) && this.packedValue == ((TextUnitType) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long v = this.packedValue;
        // Example: 4294967296L prints "Sp", while 1L matches none and prints "Invalid".
        if (isEqual(v, 0)) {
            return "Unspecified";
        }
        if (isEqual(v, 4294967296L)) {
            return "Sp";
        }
        return isEqual(v, 8589934592L) ? "Em" : "Invalid";
    }
}
