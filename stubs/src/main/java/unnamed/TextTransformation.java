package unnamed;

/** Stand-in for Compose's VisualTransformation. */
public interface TextTransformation {
}
