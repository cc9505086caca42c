package unnamed;

/** Stand-in: the minified name of Compose's recompose scope; {@code d} is its restart block. */
public class w12 extends RestartScope {
    public Object d;
}
