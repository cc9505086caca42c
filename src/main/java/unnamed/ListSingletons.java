package unnamed;

/** The home lists' fixed items: the space leading the music list, and the section headers. */
public final class ListSingletons {
    private ListSingletons() {}

    public static final xu leadingItem = new KeyedLambda(-1307, new EmptyStateAction(5), false);

    /** UP NEXT, STORIES, NO MUSIC YET, GENRES · TAP TO SHUFFLE and LIVE RADIO (EmptyStateAction kinds 0-4). */
    public static final xu upNextHeader = new KeyedLambda(-1310, new EmptyStateAction(0), false);
    public static final xu storiesHeader = new KeyedLambda(-1311, new EmptyStateAction(1), false);
    public static final xu noMusicHeader = new KeyedLambda(-1312, new EmptyStateAction(2), false);
    public static final xu genresHeader = new KeyedLambda(-1313, new EmptyStateAction(3), false);
    public static final xu radioHeader = new KeyedLambda(-1314, new EmptyStateAction(4), false);
}
