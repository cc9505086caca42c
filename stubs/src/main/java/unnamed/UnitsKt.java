package unnamed;

/** Stand-in holder: TextUnit construction (sp), packed as a long. */
public final class UnitsKt {
    public static long sp(int value) {
        return packTextUnit(0x100000000L, value);
    }

    public static long packTextUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
