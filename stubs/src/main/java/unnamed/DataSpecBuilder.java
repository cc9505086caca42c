// Stand-in for Media3's DataSpec.Builder.
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DataSpecBuilder {
    public Uri uri;
    public int httpMethod = 1;
    public byte[] httpBody;
    public Map httpRequestHeaders = java.util.Collections.emptyMap();
    public long position;
    public long length = -1;
    public String key;
    public int flags;

    /**
     * Unlike Media3's builder, build() does not require uri to be set.
     */
    public DataSpec build() {
        return new DataSpec(uri, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags);
    }
}
