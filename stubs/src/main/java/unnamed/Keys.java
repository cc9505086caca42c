package unnamed;

/** Stand-in holder: the content key of animate*AsState. */
public final class Keys {
    public static final int contentKey = 0;
}
