package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The tracks the music categories were last built from; subgenres are read from them. */
public final class CategoryCatalog {
    volatile List<Track> tracks = Collections.emptyList();

    void remember(List<Track> tracks) {
        this.tracks = new ArrayList<>(tracks);
    }
}
