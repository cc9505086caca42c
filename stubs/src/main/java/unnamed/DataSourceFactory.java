// Stand-in for Media3's androidx.media3.datasource.DataSource.Factory.
package unnamed;

public interface DataSourceFactory {
    DataSource createDataSource();
}
