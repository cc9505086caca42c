package unnamed;

/** Stand-in holder: the Column measure policy under another name. */
public final class Sizes {
    public static SizeModifier rememberSize(Object arrangement, Object alignment, Composer composer, int changed) {
        return new SizeModifier(arrangement, alignment);
    }
}
