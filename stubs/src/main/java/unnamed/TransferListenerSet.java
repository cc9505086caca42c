// Stand-in for Media3's DefaultDataSource (the name SchemeRoutingDataSource gives it): reads file and content URIs,
// and hands http(s) URIs to a DefaultHttpDataSource.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class TransferListenerSet extends ii {
    public final Context context;
    public Uri uri;
    public InputStream input;
    public DefaultHttpDataSource http;
    public long bytesRemaining;

    public TransferListenerSet(Context context) {
        super(false);
        this.context = context;
    }

    @Override
    public long h(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            http = new DefaultHttpDataSource(null, 8000, 8000, true, null);
            for (TransferListener listener : listeners) http.addTransferListener(listener);
            return http.open(dataSpec);
        }
        r();
        long length = -1;
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            input = context.getContentResolver().openInputStream(uri);
            input.skip(dataSpec.position);
        } else {
            // Every scheme other than http(s), content and android.resource, including asset,
            // data, rtmp and udp URIs that DefaultDataSource sends to their own sources, is opened
            // here as a local file path.
            FileInputStream file = new FileInputStream(uri.getPath());
            length = file.getChannel().size() - dataSpec.position;
            file.getChannel().position(dataSpec.position);
            input = file;
        }
        // A content URI's length stays -1 unless the spec gives one, where Media3's content source
        // takes it from the file descriptor.
        bytesRemaining = dataSpec.length != -1 ? dataSpec.length : length;
        s(dataSpec);
        return bytesRemaining;
    }

    @Override
    public Uri l() {
        return uri;
    }

    @Override
    public Map getResponseHeaders() {
        return http != null ? http.getResponseHeaders() : Collections.emptyMap();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (http != null) return http.read(buffer, offset, length);
        if (length == 0) return 0;
        if (bytesRemaining == 0) return -1;
        int read = input.read(buffer, offset, bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining));
        if (read < 0) return -1;
        if (bytesRemaining != -1) bytesRemaining -= read;
        e(read);
        return read;
    }

    @Override
    public void close() throws IOException {
        boolean opened = input != null;
        try {
            if (http != null) http.close();
            if (input != null) input.close();
        } finally {
            http = null;
            input = null;
            uri = null;
            if (opened) q();
        }
    }
}
