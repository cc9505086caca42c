// Stand-in for Media3's DefaultDataSource (the name SchemeRoutingDataSource gives it): reads file, content and http(s) URIs.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class TransferListenerSet extends ii {
    public final Context context;
    public Uri uri;
    public InputStream input;
    public HttpURLConnection connection;
    public long bytesRemaining;

    public TransferListenerSet(Context context) {
        super(true);
        this.context = context;
    }

    @Override
    public long h(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        r();
        String scheme = uri.getScheme();
        long length = -1;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setInstanceFollowRedirects(true);
            if (dataSpec.position > 0) connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-");
            int code = connection.getResponseCode();
            if (code >= 400) throw new g10(2004);
            input = connection.getInputStream();
            length = connection.getContentLengthLong();
        } else if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            input = context.getContentResolver().openInputStream(uri);
            input.skip(dataSpec.position);
        } else {
            FileInputStream file = new FileInputStream(uri.getPath());
            length = file.getChannel().size() - dataSpec.position;
            file.getChannel().position(dataSpec.position);
            input = file;
        }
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
        return connection != null ? connection.getHeaderFields() : Collections.emptyMap();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) return 0;
        if (bytesRemaining == 0) return -1;
        int toRead = bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining);
        int read = input.read(buffer, offset, toRead);
        if (read < 0) return -1;
        if (bytesRemaining != -1) bytesRemaining -= read;
        e(read);
        return read;
    }

    @Override
    public void close() throws IOException {
        boolean opened = input != null;
        try {
            if (input != null) input.close();
        } finally {
            input = null;
            if (connection != null) connection.disconnect();
            connection = null;
            uri = null;
            if (opened) q();
        }
    }
}
