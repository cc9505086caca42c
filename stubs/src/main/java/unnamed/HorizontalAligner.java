package unnamed;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface HorizontalAligner {
    int align(int size, int space, LayoutDirectionKind layoutDirection);
}
