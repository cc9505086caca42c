package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen's filter bar: the search field and the filter chips. */
public final class FilterBar {
    private FilterBar() {}

    /** A search field: the query, typing hands the text on, the hint is its description. */
    public static void searchField(String query, Function1 onChange, String hint, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        TextFields.textField(query, onChange, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.c.a(nj1.a, 1.0F), false,
                receiver -> { androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, hint); return kotlin.Unit.INSTANCE; }),
                true, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0);
    }

    /** A filter chip: its label, marked while selected. */
    public static void filterChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        Coroutines.categoryChip(label, selected, onClick, composer, changed);
    }

    /** The filter row: the "all" chip, selected while no series filter is chosen. */
    public static void filterRow(ScreenState state, Composer composer, int changed) {
        filterChip(LocalizedStrings.select("T\u1ea4T C\u1ea2", "ALL", composer), state.getSelectedFilter() == null, new FilterClickHandler(state, 4), composer, 0);
    }
}
