package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in holder (merged, minified): the string-template ends and hash step of the dto classes, and Compose layout calls of the UI files. */
public final class Messages2 {
    private Messages2() {}

    public static String appendAndToString(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    /** One step of a data class hash: (acc + value) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }

    // The same merged holder holds Compose layout calls of the UI files:

    /** materializeModifier: the modifier as the node keeps it. */
    public static Modifier.Base materializeModifier(Composer composer, Modifier modifier) { return f6.F(composer, modifier); }

    /** windowInsetsPadding(insets) */
    public static Modifier.Base applyInsets(Modifier modifier, e50 insets) { return modifier.then(insets); }

    public static void restoreDrawState(DrawState state, long size) { state.getCanvas().restore(); state.setSize(size); }
    public static void checkArgument(boolean condition) { if (!condition) throw new IllegalArgumentException(); }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyItems.column(modifier, content, composer);
    }

    public static String format(StringBuilder builder, int value, char suffix) { return builder.append(value).append(suffix).toString(); }

    /** Compose's set-composite-key-hash step, as sf0.s. */
    public static void setIfChanged(int hash, Composer composer, int value, Object setter) { sf0.s(hash, composer, value, setter); }

    /** A three-part string template. */
    public static String format(String prefix, String value, String suffix) { return prefix + value + suffix; }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) { sf0.s(hash, composer, value, setter); }

    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) { sf0.s(hash, composer, value, setter); }

    public static void setHash(int hash, Composer composer, int value, Object setter) { sf0.s(hash, composer, value, setter); }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) { sf0.s(hash, composer, value, setter); }

    /** "prefix" + number + separator + count, e.g. "Episode 3/12". */
    public static String formatRatio(int number, int count, String prefix, String separator) { return prefix + number + separator + count; }
}
