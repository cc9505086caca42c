package unnamed;

/** Stand-in for Compose's EditCommand: an edit applied to an {@link EditingBuffer}. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
