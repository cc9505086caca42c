/*
 * Runs when a library chip is clicked and writes the choice into the shared LibraryViewState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Library chips: all genres (3), group by genre (5) or by artist (6). */
public final class ItemClickHandler implements Function0 {
    public final LibraryViewState viewState;
    public final int kind;

    public ItemClickHandler(LibraryViewState viewState, int kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 3 clears the genre by setting null and leaves the grouping as it was.
        if (kind == 3) {
            viewState.genre.setValue(null);
        } else {
            // Every kind other than 3 and 5 falls to ARTIST, so kind 6 and any other value group
            // by artist.
            viewState.grouping.setValue(kind == 5 ? LibraryGrouping.GENRE : LibraryGrouping.ARTIST);
        }
        return Unit.INSTANCE;
    }
}
