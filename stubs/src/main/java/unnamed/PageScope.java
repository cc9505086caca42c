package unnamed;

/** Stand-in: the scope an animated page switch hands each page (Compose's AnimatedContentScope). */
public interface PageScope {
}
