package unnamed;

/** Stand-in for Kotlin's Ref.LongRef. */
public final class MutableLong {
    public long value;
}
