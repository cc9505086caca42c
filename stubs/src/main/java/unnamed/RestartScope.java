package unnamed;

/** Stand-in: another name of Compose's recompose scope; see {@link RecomposeScope}. */
public class RestartScope extends RecomposeScope {
}
