package unnamed;

/** StyledTextWithState's default onTextLayout (kind 8): does nothing with the layout. */
public final class TextLayoutCallback implements jk0 {
    public final int kind;

    public TextLayoutCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
