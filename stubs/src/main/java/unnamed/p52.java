package unnamed;

/** Stand-in holder (minified): weight(1f) inside a Row. */
public final class p52 {
    public static Modifier.Base a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
