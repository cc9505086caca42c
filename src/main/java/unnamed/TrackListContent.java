/*
 * Holds the content lambda for two unrelated layout jobs, chosen by mode when the object is built.
 * Mode 0 places already measured children vertically at the given y positions, and aligns each one
 * horizontally within width. Mode 1 fills a lazy column for the track screen: a story view, or
 * else a header, an optional device-music block and a refresh indicator, followed by search
 * results, favorites or album sections. The untyped fields are cast back in invoke according to
 * mode, so each constructor must pair with its branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackListContent implements Function1 {
    /**
     * 0 selects child placement, and any other value selects the track list; the two constructors
     * set 0 and 1.
     */
    public final int mode;
    /**
     * items, extra, scope and list hold different types in each mode, and invoke's casts rely on
     * the mode value to match them.
     */
    public final Object items;
    public final Object extra;
    public final Object scope;
    public final Object list;
    public final int width;

    /**
     * Mode 0 stores the measured children, the fallback alignment policy, the container width, the
     * measure context and one y position per child; positions must be at least as long as
     * measuredItems.
     */
    public TrackListContent(MeasuredItem[] measuredItems, BoxPolicy policy, int width, MeasureContext measureContext, int[] positions) {
        this.mode = 0;
        this.items = measuredItems;
        this.extra = policy;
        this.width = width;
        this.scope = measureContext;
        this.list = positions;
    }

    /**
     * Mode 1 stores the screen state, the UI data, the action handlers and the category list used
     * to resolve the selected album.
     */
    public TrackListContent(ScreenState state, UiState data, ScreenActions actions, List playlists, int width) {
        this.mode = 1;
        this.items = state;
        this.extra = data;
        this.scope = actions;
        this.list = playlists;
        this.width = width;
    }

    @Override
    public final Object invoke(Object arg) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        int width = this.width;
        Object listValue = this.list;
        Object scopeValue = this.scope;
        Object extraValue = this.extra;
        Object itemsValue = this.items;
        switch (currentMode) {
            case 0: {
                MeasuredItem[] measuredItems = (MeasuredItem[]) itemsValue;
                BoxPolicy policy = (BoxPolicy) extraValue;
                LayoutScope layoutScope = (MeasureContext) scopeValue;
                int[] positions = (int[]) listValue;
                // In this mode the argument must be a PlacementContext; in the other it must be a
                // LazyScope.
                PlacementContext placement = (PlacementContext) arg;
                int length = measuredItems.length;
                int itemIndex = 0;
                int index = 0;
                while (itemIndex < length) {
                    var item = measuredItems[itemIndex];
                    int nextIndex = index + 1;
                    item.getClass();
                    Object parentData = item.parentData();
                    ItemParentData itemData = parentData instanceof ItemParentData ? (ItemParentData) parentData : null;
                    LayoutDir layoutDirection = layoutScope.getLayoutDirection();
                    HorizontalAlign itemAlign = itemData != null ? itemData.alignment : null;
                    // The free horizontal space passed to alignment is width minus the item width;
                    // for example, 100 minus 40 gives 60. The child's own alignment from parent
                    // data wins over the policy. The y value comes from positions at the same
                    // index.
                    PlacementContext.place(placement, item, itemAlign != null ? itemAlign.align(width - item.width, layoutDirection) : policy.alignment.align(0, width - item.width, layoutDirection), positions[index]);
                    itemIndex++;
                    index = nextIndex;
                }
                break;
            }
            default: {
                ScreenState state = (ScreenState) itemsValue;
                UiState data = (UiState) extraValue;
                ScreenActions vdScope = (ScreenActions) scopeValue;
                var playlists = (List) listValue;
                LazyScope LazyColumn = (LazyScope) arg;
                LazyColumn.getClass();
                // Story mode shows only a filter bar, a title item and the story items, and it
                // skips search, favorites and albums.
                if (state.playbackMode() == PlaybackMode.STORY) {
                    FilterBarContent lower = new FilterBarContent(state, 4);
                    LazyScope.addItem(LazyColumn, null, new KeyedLambda(-391686609, lower, true), 3);
                    var titleModifier = new StateDataLambda(2, data, state);
                    LazyScope.addItem(LazyColumn, null, new KeyedLambda(369099238, titleModifier, true), 3);
                    Coroutines.storyItems(LazyColumn, state, data, vdScope);
                } else {
                    LazyScope.addItem(LazyColumn, null, ListSingletons.leadingItem, 3);
                    // Device music items come right after the leading item, and only when the
                    // local source is active.
                    if (data.localSource) {
                        MediaUtils.deviceMusicItems(LazyColumn);
                    }
                    // The loading item shows both before the first load finishes and during a
                    // refresh.
                    if (!data.ready || data.refreshing) {
                        FilterBarContent weight = new FilterBarContent(state, 5);
                        LazyScope.addItem(LazyColumn, null, new KeyedLambda(686017747, weight, true), 3);
                    }
                    List tracks = data.tracks;
                    // An empty track list shows the empty state even if a query or album is set.
                    if (tracks.isEmpty()) {
                        Coroutines.emptyItems(LazyColumn, state, data, vdScope, width);
                    } else if (!StringHelpers.isBlank(state.query())) {
                        var matches = new ArrayList();
                        for (Object candidate : tracks) {
                            var scaledValue = (Track) candidate;
                            // A track matches when the query occurs in its title, its artist or
                            // its album, and a null album is treated as "" so it can still be
                            // tested.
                            if (!StringHelpers.contains(scaledValue.title, state.query(), true) && !StringHelpers.contains(scaledValue.artist, state.query(), true)) {
                                var value = scaledValue.album;
                                if (value == null) {
                                    value = "";
                                }
                                if (!StringHelpers.contains(value, state.query(), true)) {
                                    continue;
                                }
                            }
                            matches.add(candidate);
                        }
                        var header = new ListHeaderLambda(6, matches);
                        LazyScope.addItem(LazyColumn, null, new KeyedLambda(147214329, header, true), 3);
                        ComposeHelpers.ListContent(LazyColumn, matches, data, vdScope, width);
                    } else {
                        var s = state.selectedAlbum();
                        BrowseCategory selected = null;
                        if (s != null) {
                            // "FAV" is a marker for favorites and never looked up as a category
                            // key, so selected stays null in favorites mode.
                            var next = Objects2.areEqual(s, "FAV") ? null : s;
                            if (next != null) {
                                for (Object entry : playlists) {
                                    if (Objects2.areEqual(((BrowseCategory) entry).key, next)) {
                                        selected = (BrowseCategory) entry;
                                        break;
                                    }
                                }
                            }
                        }
                        // An album key with no matching category leaves visible as all tracks.
                        List visible = tracks;
                        if (Objects2.areEqual(state.selectedAlbum(), "FAV")) {
                            var favorites = new ArrayList();
                            for (Object candidate : tracks) {
                                var track = (Track) candidate;
                                // Favorites are stored by sourceKey, so a track matches only if
                                // its derived key, such as "12:34" or "local:42", is in that set.
                                if (data.favorites.contains(track.sourceKey())) {
                                    favorites.add(candidate);
                                }
                            }
                            visible = favorites;
                        } else if (selected != null) {
                            visible = selected.tracks;
                        }
                        ScreenLambda todo = new ScreenLambda(state, selected, visible, vdScope);
                        LazyScope.addItem(LazyColumn, null, new KeyedLambda(668280487, todo, true), 3);
                        if (visible.isEmpty()) {
                            LazyScope.addItem(LazyColumn, null, EmptySingletons.emptyItem, 3);
                        } else if (Objects2.areEqual(state.selectedAlbum(), "FAV")) {
                            ComposeHelpers.ListContent(LazyColumn, visible, data, vdScope, width);
                        } else {
                            // Without FAV, visible may be all tracks or one category's tracks;
                            // either is regrouped into album sections.
                            Iterable listOfPlaylistSectionState = Categories.groupTracks(visible);
                            var sections = new GroupedListLambda(4, listOfPlaylistSectionState, visible);
                            LazyScope.addItem(LazyColumn, null, new KeyedLambda(1223516190, sections, true), 3);
                            int sectionIndex = 0;
                            for (Object entry : listOfPlaylistSectionState) {
                                int followingIndex = sectionIndex + 1;
                                // The section counter is an int; if it wraps below zero, an index
                                // overflow is reported instead of passing a negative index.
                                if (sectionIndex < 0) {
                                    Coroutines.throwIndexOverflow();
                                    throw null;
                                }
                                var album = (BrowseCategory) entry;
                                // Section items are keyed "al:" plus the album key, so each
                                // section keeps a stable key even when its position changes.
                                String sectionKey = FormatHelpers.concat("al:", album.key);
                                AlbumSectionLambda sectionState = new AlbumSectionLambda(album, sectionIndex, selected, state, data);
                                LazyScope.addItem(LazyColumn, sectionKey, new KeyedLambda(-425455699, sectionState, true), 2);
                                // Only the section whose key equals the expanded album value lists
                                // its tracks beneath its header; the other sections show the
                                // header alone.
                                if (Objects2.areEqual((String) state.expandedAlbum.getValue(), album.key)) {
                                    ComposeHelpers.ListContent(LazyColumn, album.tracks, data, vdScope, width);
                                }
                                sectionIndex = followingIndex;
                            }
                        }
                    }
                }
                break;
            }
        }
        return unit;
    }
}
