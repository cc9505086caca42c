package unnamed;

/** The genres of the library tracks, in order, with their track counts. */
public final class GenreSelection {
    public final java.util.List<Genre> genres;

    public GenreSelection(java.util.List<Genre> genres) {
        this.genres = genres;
    }
}
