// Stand-in for a minified Media3 holder (jo1): a handler (g), the player (b) and its listener (c) that release removes.
package unnamed;

public final class jo1 {
    public final Object g;
    public final Object b;
    public final Object c;

    public jo1(Object handler, Object player, Object listener) {
        this.g = handler;
        this.b = player;
        this.c = listener;
    }
}
