package unnamed;

/** Stand-in holder: weight(1f) inside a Row. */
public final class RowScopeModifiers {
    public static Modifier.Base weightedColumn() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
