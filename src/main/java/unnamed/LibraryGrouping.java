package unnamed;

/** How the music library groups its tracks. */
public enum LibraryGrouping {
    GENRE,
    ARTIST
}
