/*
 * Draws one piece of a filter bar from a shared ScreenState; the variant picks a filter row, a
 * search field or an "all" chip. Each pass checks the flags with composer.N, then either draws or
 * calls composer.Q(), and always returns Unit. The search and chip variants keep their handlers
 * across passes: K() returns the stored one, and g0 stores a new one when a rebuild is needed.
 * Every handler is built around the same filterState, so what it does acts on the state this piece
 * reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class serves several filter-bar pieces; variant, fixed at construction, picks which one invoke
 * draws.
 */
public final class FilterBarContent implements Function3 {
    /**
     * Values 0 to 7 each pick a case below, and any other value draws the "all" chip.
     */
    public final int variant;
    /**
     * Read for the query and the selected filter, and passed to every handler built here.
     */
    public final ScreenState filterState;

    public FilterBarContent(ScreenState filterState, int variant) {
        this.variant = variant;
        this.filterState = filterState;
    }

    // Each variant skips its content when the composer reports nothing changed
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            // Variants 0 and 2 draw the same filter row.
            case 0: {
                ew composer = (ew) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // N gets bit 0 of flags and whether bits 0 and 4 together differ from exactly 16.
                // For example, flags 16 passes false, while 17 and 0 pass true.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    FilterBar.filterRow(this.filterState, composer, 0);
                } else {
                    // Q() is called instead of drawing whenever N returns false.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ew composer = (ew) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String query = this.filterState.getQuery();
                    // This result of composer.f, together with K() returning the xv.a marker,
                    // decides whether a new handler is built.
                    boolean stateChanged = composer.f(this.filterState);
                    Object onQueryChange = composer.K();
                    // Reuse the remembered handler unless the state changed
                    if (stateChanged || onQueryChange == xv.a) {
                        // Variant 1 builds handler mode 1. Variants 3, 4, 5, 6 and 7 use modes 0,
                        // 5, 4, 3 and 2, so each search variant has its own mode.
                        onQueryChange = new QueryChangeHandler(this.filterState, 1);
                        // g0 stores the new handler, so on a later pass K() returns it and no new
                        // one is built.
                        composer.g0(onQueryChange);
                    }
                    // LocalizedStrings.pick chooses the hint between a Vietnamese and an English
                    // text. Variant 3 passes the same 38.0f, 24576 and 8, while variants 4 to 7
                    // pass 0.0f, 0 and 24.
                    FilterBar.searchField(query, (Function1) onQueryChange, LocalizedStrings.pick("T\u00ecm truy\u1ec7n, t\u00e1c gi\u1ea3\u2026", "Search stories, authors\u2026", composer), null, 38.0f, composer, 24576, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ew composer = (ew) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    FilterBar.filterRow(this.filterState, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ew composer = (ew) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String query = this.filterState.getQuery();
                    boolean stateChanged = composer.f(this.filterState);
                    Object onQueryChange = composer.K();
                    if (stateChanged || onQueryChange == xv.a) {
                        onQueryChange = new QueryChangeHandler(this.filterState, 0);
                        composer.g0(onQueryChange);
                    }
                    // This matches variant 1 except for handler mode 0 and a hint taken from
                    // MediaUtils.getSearchHint.
                    FilterBar.searchField(query, (Function1) onQueryChange, MediaUtils.getSearchHint(composer), null, 38.0f, composer, 24576, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ew composer = (ew) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String query = this.filterState.getQuery();
                    boolean stateChanged = composer.f(this.filterState);
                    Object onQueryChange = composer.K();
                    if (stateChanged || onQueryChange == xv.a) {
                        onQueryChange = new QueryChangeHandler(this.filterState, 5);
                        composer.g0(onQueryChange);
                    }
                    // Among variants 4 to 7, variants 4 and 6 use the pick-based hint and variants
                    // 5 and 7 use getSearchHint.
                    FilterBar.searchField(query, (Function1) onQueryChange, LocalizedStrings.pick("T\u00ecm truy\u1ec7n, t\u00e1c gi\u1ea3\u2026", "Search stories, authors\u2026", composer), null, 0.0f, composer, 0, 24);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ew composer = (ew) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String query = this.filterState.getQuery();
                    boolean stateChanged = composer.f(this.filterState);
                    Object onQueryChange = composer.K();
                    if (stateChanged || onQueryChange == xv.a) {
                        onQueryChange = new QueryChangeHandler(this.filterState, 4);
                        composer.g0(onQueryChange);
                    }
                    FilterBar.searchField(query, (Function1) onQueryChange, MediaUtils.getSearchHint(composer), null, 0.0f, composer, 0, 24);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ew composer = (ew) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String query = this.filterState.getQuery();
                    boolean stateChanged = composer.f(this.filterState);
                    Object onQueryChange = composer.K();
                    if (stateChanged || onQueryChange == xv.a) {
                        onQueryChange = new QueryChangeHandler(this.filterState, 3);
                        composer.g0(onQueryChange);
                    }
                    FilterBar.searchField(query, (Function1) onQueryChange, LocalizedStrings.pick("T\u00ecm truy\u1ec7n, t\u00e1c gi\u1ea3\u2026", "Search stories, authors\u2026", composer), null, 0.0f, composer, 0, 24);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ew composer = (ew) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String query = this.filterState.getQuery();
                    boolean stateChanged = composer.f(this.filterState);
                    Object onQueryChange = composer.K();
                    if (stateChanged || onQueryChange == xv.a) {
                        onQueryChange = new QueryChangeHandler(this.filterState, 2);
                        composer.g0(onQueryChange);
                    }
                    FilterBar.searchField(query, (Function1) onQueryChange, MediaUtils.getSearchHint(composer), null, 0.0f, composer, 0, 24);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ew composer = (ew) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // LocalizedStrings.pick chooses the label between a Vietnamese and an English
                    // text.
                    String label = LocalizedStrings.pick("T\u1ea4T C\u1ea2", "ALL", composer);
                    // The "all" chip is selected when no filter is chosen
                    boolean allSelected = this.filterState.getSelectedFilter() == null;
                    boolean stateChanged = composer.f(this.filterState);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == xv.a) {
                        // Click handler mode 4 is kept across passes in the same way as the query
                        // handlers.
                        onClick = new FilterClickHandler(this.filterState, 4);
                        composer.g0(onClick);
                    }
                    FilterBar.filterChip(label, allSelected, (Function0) onClick, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
