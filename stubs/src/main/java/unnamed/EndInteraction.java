package unnamed;

/** Stand-in for Compose's interaction end, pointing at its start. */
public final class EndInteraction {
    public final StartInteraction start;

    public EndInteraction(StartInteraction start) {
        this.start = start;
    }
}
