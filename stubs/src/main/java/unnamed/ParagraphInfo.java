package unnamed;

/** Stand-in (compile-only): the input of a text layout. */
public class ParagraphInfo {
    public final Input input = new Input();

    public static final class Input {
        public String text = "";
    }
}
