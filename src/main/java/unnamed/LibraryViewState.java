package unnamed;

/** The library screen's choices: the selected category, the grouping of the music and the genre. */
public final class LibraryViewState {
    public final MutableStateHolder selectedCategory = new et1(null);
    public final MutableStateHolder grouping = new et1(LibraryGrouping.GENRE);
    public final MutableStateHolder genre = new et1(null);
}
