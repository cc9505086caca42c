// Stand-in for Media3's PositionHolder (minified jg0): where an extractor asks to read next.
package unnamed;

public final class jg0 {
    public long a;
}
