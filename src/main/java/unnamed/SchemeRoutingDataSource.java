/*
 * A DataSource that picks one of two sources on each open, by URI scheme, and sends reads, getUri
 * and headers to the one it picked. Transfer listeners are added to both sources up front. close
 * closes the current source and forgets it, so a new open is needed before reading again.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class SchemeRoutingDataSource implements DataSource {
    /**
     * Set by open and cleared by close; null before the first open and after each close.
     */
    public DataSource currentSource;
    public final TelegramAudioDataSource telegramSource;
    public final TransferListenerSet httpSource;

    public SchemeRoutingDataSource(TelegramAudioDataSource telegramSource, TransferListenerSet fileDataSource) {
        this.telegramSource = telegramSource;
        this.httpSource = fileDataSource;
    }

    @Override
    public final void close() throws IOException {
        try {
            DataSource source = this.currentSource;
            if (source != null) {
                source.close();
            }
        } finally {
            // Cleared in finally, so a source whose close throws is still dropped.
            this.currentSource = null;
        }
    }

    @Override
    public final Map getResponseHeaders() {
        DataSource dataSource = this.currentSource;
        Map responseHeaders = dataSource != null ? dataSource.getResponseHeaders() : null;
        // An empty map is returned when no source is open or the source has no headers.
        return responseHeaders == null ? Collections.emptyMap() : responseHeaders;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        // getClass here is only a null check; a null dataSpec throws NullPointerException.
        dataSpec.getClass();
        // "tg" URIs are served by the Telegram source, everything else by the fallback source
        DataSource source = Objects.equals(dataSpec.uri.getScheme(), "tg") ? this.telegramSource : this.httpSource;
        // Set before opening, so if open throws, a later close still closes the chosen source. The
        // scheme test is exact: "TG" or a missing scheme goes to the fallback.
        this.currentSource = source;
        return source.open(dataSpec);
    }

    @Override
    public final Uri getUri() {
        DataSource dataSource = this.currentSource;
        if (dataSource != null) {
            return dataSource.getUri();
        }
        return null;
    }

    @Override
    public final void addTransferListener(TransferListener dataSource) {
        dataSource.getClass();
        // Both sources get the listener, since which one will serve a load is only known at open.
        this.telegramSource.addTransferListener(dataSource);
        this.httpSource.addTransferListener(dataSource);
    }

    @Override
    public final int read(byte[] buffer, int i, int i2) throws IOException {
        buffer.getClass();
        DataReader reader = this.currentSource;
        // Reading without an open source throws NullPointerException at this check.
        reader.getClass();
        return reader.read(buffer, i, i2);
    }
}
