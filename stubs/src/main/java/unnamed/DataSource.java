// Stand-in for Media3's androidx.media3.datasource.DataSource: opens a DataSpec and reads its bytes.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource extends DataReader {
    long open(DataSpec dataSpec) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;

    void addTransferListener(TransferListener transferListener);
}
