package unnamed;

/** A music genre of the library. */
public final class Genre {
    public final String name;

    public Genre(String name) {
        this.name = name;
    }
}
