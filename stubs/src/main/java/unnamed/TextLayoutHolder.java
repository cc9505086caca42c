package unnamed;

/** Stand-in (compile-only): a text field's layout state; layout maps a text offset to a layout position. */
public class TextLayoutHolder {
    public interface Layout {
        int positionAt(int offset);
    }

    public Layout layout;
}
