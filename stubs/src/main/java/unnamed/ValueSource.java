package unnamed;

/** Stand-in for Compose's TypefaceResult: a resolved value and whether it may be cached (TaggedValue). */
public interface ValueSource {
    boolean isTagged();

    Object getValue();
}
