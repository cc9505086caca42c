package unnamed;

/** Stand-in holder (merged, minified): Guava's element check, AndroidX ProfileInstaller, Compose's effects, Color and local reads, and kotlinx's CoroutineScope. */
public final class Clock {
    private Clock() {}

    /** Throws NullPointerException when one of the first length elements is null (Guava's element check). */
    public static Object[] checkNonNull(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) throw new NullPointerException("at index " + i);
        }
        return elements;
    }

    /** androidx.profileinstaller's ProfileInstaller.writeProfile: no ART profile is installed on this host. */
    public static void writeProfile(android.content.Context context, java.util.concurrent.Executor executor, Object callback, boolean force) {}

    /** ProfileInstaller's default diagnostics callback (reports nothing). */
    public static final Object defaultCallback = new Object();

    /** Compose's LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, BinaryFunction block, Object key) { ComposeEffects.launchedEffect(composer, block, key); }

    /** Compose's SideEffect(block). */
    public static void sideEffect(kotlin.jvm.functions.Function0 block, Composer composer) { ComposeEffects.sideEffect(block, composer); }

    /** Compose's Color(argb) packed as the colour stand-ins pack it (argb in the high word). */
    public static long toColor(long argb) { return (argb & 0xffffffffL) << 32; }

    public static long fromInt(Integer argb) { return toColor(argb.longValue()); }

    public static long fromLong(long argb) { return toColor(argb); }

    /** currentValueOf(local) of a composition-local consumer. */
    public static Object readLocal(LocalScope scope, LocalKey key) { return scope.currentValueOf(key); }
    /** CoroutineScope(context) over the minified context (compile-only). */
    public static ContextTaskScope createScope(vz context) { return new ContextTaskScope(context); }
}
