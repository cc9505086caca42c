package unnamed;

/** Stand-in: a constant pointerInput key (Kotlin's Unit in the source), under the name the code reads it by. */
public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();
}
