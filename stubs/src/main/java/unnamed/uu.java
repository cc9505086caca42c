package unnamed;

/** Stand-in holder (minified): clickable(onClickLabel, onClick) as the player's buttons remember it. */
public final class uu {
    public static Modifier.Base n(Modifier modifier, kotlin.jvm.functions.Function0 onClick, String label, Composer composer, int changed) {
        return androidx.compose.foundation.a.b(modifier, null, label, null, onClick);
    }
}
