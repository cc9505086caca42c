package unnamed;

/** Stand-in: another name of Compose's composer; see {@link Composer}. */
public class ComposeContext extends Composer {
    public ComposeContext(Recomposer recomposer) {
        super(recomposer);
    }
}
