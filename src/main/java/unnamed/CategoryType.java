package unnamed;

import java.util.Arrays;
import java.util.List;

/** How the music tab groups tracks: by genre or by artist. */
public enum CategoryType {
    GENRE, ARTIST;

    public static final List<CategoryType> ALL = Arrays.asList(values());
}
