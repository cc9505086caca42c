package unnamed;

/** Stand-in (compile-only) for Compose UI's SemanticsProperties keys UiEffect sets. */
public final class PropertyKeys {
    private PropertyKeys() {}

    public static final Object markerKey = new Object();
}
