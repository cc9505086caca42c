package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A music category row's click: opens the category (its tracks show beside the list). A genre's also plays its tracks
 * shuffled, as its list's header (GENRES · TAP TO SHUFFLE) says.
 */
public final class OpenCategoryClick implements ClickAction {
    public final ScreenState screenState;
    public final BrowseCategory category;

    public OpenCategoryClick(ScreenState screenState, BrowseCategory category) {
        this.screenState = screenState;
        this.category = category;
    }

    @Override
    public Object get() {
        screenState.setCategoryId(category.id);
        if (category.type == CategoryType.GENRE && !category.tracks.isEmpty()) {
            List shuffled = new ArrayList(category.tracks);
            Collections.shuffle(shuffled);
            PlaybackManager.INSTANCE.play(shuffled, 0, PlaybackMode.MUSIC);
        }
        return kotlin.Unit.INSTANCE;
    }
}
