package unnamed;

/** Stand-in holder: the default density of an unmeasured lazy list (1, as the stand-in runtime's). */
public final class LayoutDefaults {
    public static Object defaultValue() {
        return new DensityImpl(1.0F, 1.0F);
    }
}
