package unnamed;

/** Stand-in for Compose's fixed-size intrinsics placeable (ChronologyWrapper): width, height and the intrinsic kind. */
public class SizeSpec extends Interval {
    public final int kind;

    public SizeSpec(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
