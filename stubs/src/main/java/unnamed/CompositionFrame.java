package unnamed;

/** Stand-in for one frame of the Compose composition stack (CompositionStackException). */
public final class CompositionFrame {
}
