package unnamed;

/** Stand-in for Compose foundation's column measure policy as its placement reads it: the horizontal alignment. */
public class BoxPolicy {
    /** Alignment.Horizontal: the offset of an item of the given free space. */
    public interface Aligner {
        int align(int start, int space, LayoutDir layoutDirection);
    }

    public final Aligner alignment;

    public BoxPolicy(Aligner alignment) {
        this.alignment = alignment;
    }
}
