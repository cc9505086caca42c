package unnamed;

/** Stand-in (compile-only): the state holding the last text layout. */
public class LayoutResultHolder {
    public TextLayoutCache value;
}
