// Stand-in for Media3's DefaultHttpDataSource: reads http(s) URIs with HttpURLConnection.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class DefaultHttpDataSource extends ii {
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;
    public final PropertyMap requestProperties;
    public Uri uri;
    public HttpURLConnection connection;
    public InputStream input;
    public long bytesRemaining;

    public DefaultHttpDataSource(String userAgent, int connectTimeoutMs, int readTimeoutMs,
            boolean allowCrossProtocolRedirects, PropertyMap requestProperties) {
        super(true);
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.requestProperties = requestProperties;
    }

    @Override
    public long h(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        r();
        connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMs);
        // allowCrossProtocolRedirects is never read, so HttpURLConnection follows same-protocol
        // redirects only, while Media3 follows http/https switches when that flag is set.
        connection.setInstanceFollowRedirects(true);
        if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
        if (requestProperties != null) {
            for (Map.Entry<Object, Object> entry : requestProperties.entrySet()) {
                connection.setRequestProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        // Only an open-ended range is requested; Media3 also bounds it by dataSpec.length.
        if (dataSpec.position > 0) connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-");
        if (connection.getResponseCode() >= 400) throw new g10(2004);
        input = connection.getInputStream();
        long length = connection.getContentLengthLong();
        bytesRemaining = dataSpec.length != -1 ? dataSpec.length : length;
        s(dataSpec);
        return bytesRemaining;
    }

    @Override
    public Uri l() { return uri; }

    @Override
    public Map getResponseHeaders() {
        return connection != null ? connection.getHeaderFields() : Collections.emptyMap();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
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
