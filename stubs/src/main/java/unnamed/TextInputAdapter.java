package unnamed;

/** Stand-in for Compose's platform text input session made for the owner view. */
public final class TextInputAdapter {
    public final LayoutOwner owner;
    public final Object textInputService;
    public final FeedsStep session;

    public TextInputAdapter(LayoutOwner owner, Object textInputService, FeedsStep session) {
        this.owner = owner;
        this.textInputService = textInputService;
        this.session = session;
    }
}
