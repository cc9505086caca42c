package unnamed;

/** Stand-in: Compose's Shape under a humanized name (CornerShape is the shape). */
public interface Shape {
}
