package unnamed;

/** Stand-in (compile-only): a cache entry of Compose text's typeface resolver, newest first. */
public class TypefaceEntry {
    public final Object value;
    public final TypefaceEntry next;

    public TypefaceEntry(Object value, TypefaceEntry next) {
        this.value = value;
        this.next = next;
    }
}
