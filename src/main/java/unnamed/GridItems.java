/*
 * Supplies a lazy-list content block: when invoked with the lazy scope, it adds the category rows
 * for the stored chips and screen state through HomeRows.categories and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The grid home's items: one per music group (chip); a click opens the group. */
public final class GridItems implements Function1 {
    private final ScreenState screen;
    private final UiState model;
    private final ScreenConfig config;
    private final List chips;
    private final int columns;

    public GridItems(ScreenState screen, UiState model, ScreenConfig config, List chips, int columns) {
        this.screen = screen;
        this.model = model;
        this.config = config;
        this.chips = chips;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope argument must be a LazyScope; any other type fails the cast.
        HomeRows.categories((LazyScope) scope, chips, screen);
        return kotlin.Unit.INSTANCE;
    }
}
