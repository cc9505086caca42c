package unnamed;

/** Stand-in: Compose UI's node factory (minified name): makes a layout node. */
public final class ww extends ComposeNodeConstructor {
}
