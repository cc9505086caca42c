/*
 * Fills a lazy list with a header and then one row per category. For genres it adds the shared
 * genres header item; for any other type it adds a header built from two title strings.
 * HomeRows.categories then adds the rows, using the screen state.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The category browser's list (kind 1): one row per genre or artist; a click opens it (a genre's also shuffles it). */
public final class CategoryListLambda implements Function1 {
    private final UiState uiState;
    private final ScreenState screenState;
    private final List categories;
    private final CategoryType type;
    private final ScreenActions actions;

    public CategoryListLambda(UiState uiState, ScreenState screenState, List categories, CategoryType type,
            ScreenActions actions, int kind) {
        this.uiState = uiState;
        this.screenState = screenState;
        this.categories = categories;
        this.type = type;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        // ARTIST, and any type other than GENRE, takes the else branch and gets the two-string
        // header.
        if (type == CategoryType.GENRE) {
            LazyScope.addItem(scope, null, ListSingletons.genresHeader, 3);
        } else {
            HomeRows.header(scope, "NGH\u1ec6 S\u0128", "ARTISTS");
        }
        // Rows follow the order of the categories list as passed in.
        HomeRows.categories(scope, categories, screenState);
        return kotlin.Unit.INSTANCE;
    }
}
