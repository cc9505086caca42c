// Stand-in for Media3's SystemClock (minified tk2): a is the default clock.
package unnamed;

public final class tk2 extends PlaybackClock {
    public static final tk2 a = new tk2();
}
