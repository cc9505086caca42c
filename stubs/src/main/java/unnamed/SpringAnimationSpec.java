package unnamed;

/** Stand-in for Compose's SpringSpec under a humanized name; see {@link lg2}. */
public class SpringAnimationSpec {
}
