// Stand-in for Media3's DefaultMediaSourceFactory (minified q40): holds the data source factory items are read through.
package unnamed;

public final class q40 {
    public final DataSourceFactory a;
    public final k30 b;

    public q40(DataSourceFactory dataSourceFactory, k30 extractorsFactory) {
        this.a = dataSourceFactory;
        this.b = extractorsFactory;
    }
}
