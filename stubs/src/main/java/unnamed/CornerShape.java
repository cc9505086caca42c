package unnamed;

/** Stand-in for Compose's rounded/circle Shape under a humanized name; see {@link i52}. */
public class CornerShape extends i52 implements Shape {
    public CornerShape(float radius) {
        super(radius);
    }
}
