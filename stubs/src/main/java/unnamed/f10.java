// Stand-in for Media3's DataSourceBitmapLoader (minified f10), built from its builder ot.
package unnamed;

public final class f10 implements yj {
    public final ot builder;

    public f10(ot builder) { this.builder = builder; }
}
