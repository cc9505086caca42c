package unnamed;

/** Stand-in for Compose foundation's CrossAxisAlignment (one item's own): its offset in the free space. */
public interface HorizontalAlign {
    int align(int space, LayoutDir layoutDirection);
}
