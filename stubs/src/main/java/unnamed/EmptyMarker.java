package unnamed;

/** Stand-in for kotlin/kotlinx marker objects of the copied code (UNINITIALIZED_VALUE, context keys), told apart by kind. */
public class EmptyMarker implements ContextKey {
    public static final EmptyMarker UNSET = new EmptyMarker(0);

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    /** VisualTransformation.None, read from this merged holder. */
    public static final TextTransformation noTransformation = new TextTransformation() {};
}
