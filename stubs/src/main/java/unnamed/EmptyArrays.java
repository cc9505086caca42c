package unnamed;

/** Stand-in holder: the empty control array of androidx.collection's maps. */
public final class EmptyArrays {
    public static final long[] LONGS = new long[0];
}
