// Stand-in for Media3's bandwidth-meter listener entry (minified ai): a listener and its released flag.
package unnamed;

public final class ai {
    public final Object a;
    public final Object b;
    public boolean c;

    public ai(Object handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
