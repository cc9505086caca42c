package unnamed;

/** Stand-in for Compose's OffsetProvider (minified): a gives the packed position. */
public interface rp1 {
    long a();
}
