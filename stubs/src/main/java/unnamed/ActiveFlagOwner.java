package unnamed;

/** Stand-in for the owner of an {@link ActiveToken}. */
public class ActiveFlagOwner {
    public ActiveToken token;
}
