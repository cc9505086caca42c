package unnamed;

/** Stand-in for Compose's WindowInsets: top (a), bottom (b), left (c) and right (d) in pixels. */
public interface InsetProvider {
    int a(Tuning density);

    int b(Tuning density);

    int c(Tuning density, Direction layoutDirection);

    int d(Tuning density, Direction layoutDirection);
}
