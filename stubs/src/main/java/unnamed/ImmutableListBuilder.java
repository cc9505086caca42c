package unnamed;

/** Stand-in for Guava's ImmutableList.Builder (the copied ImmutableList only creates it, with its initial capacity). */
public final class ImmutableListBuilder {
    public Object[] contents;
    public int size;

    public ImmutableListBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }
}
