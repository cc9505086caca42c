/*
 * Serves audio for playback while the file is still downloading from Telegram. h parses two
 * numeric ids from the URI, looks up the file, sets the read window and starts a download task.
 * read then polls the download state and reads from the partial local file at readPosition,
 * sleeping 40 ms at a time while no bytes are ready. Each read advances readPosition and
 * bytesRemaining together, and -1 in bytesRemaining means unbounded. close sets the volatile
 * closed flag, which ends any polling loop in read, and releases the file.
 */
package unnamed;

import android.net.Uri;

import dev.selletor.tdl.dto.File;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;

public final class TelegramAudioDataSource extends ii {
    public int fileId;
    /**
     * -1 means the length is unknown; otherwise the value counts down, and read returns -1 once it
     * reaches 0.
     */
    public long bytesRemaining;
    public long readPosition;
    public String localPath;
    public RandomAccessFile file;
    public Uri uri;
    /**
     * Volatile, so a close on another thread is seen by the polling loop in read.
     */
    public volatile boolean closed;
    /**
     * Set only after a successful open, so close calls q() once per open.
     */
    public boolean opened;

    public TelegramAudioDataSource(boolean isNetwork) {
        super(isNetwork);
    }

    @Override
    public final Uri l() {
        return this.uri;
    }

    @Override
    public final long h(DataSpec dataSpec) throws IOException {
        this.uri = dataSpec.uri;
        // Cleared first, so a source used again after close can poll again.
        this.closed = false;
        r();

        // The host and the last path segment both carry numeric ids
        String host = dataSpec.uri.getHost();
        if (host != null) {
            Long hostValue = oi2.v(host);
            if (hostValue != null) {
                long longValue = hostValue;
                String lastSegment = (String) pr.T0(dataSpec.uri.getPathSegments());
                if (lastSegment != null) {
                    Long segmentValue = oi2.v(lastSegment);
                    if (segmentValue != null) {
                        long longValue2 = segmentValue;
                        File audioFile;
                        // Any failure of the lookup is rethrown as an IOException that keeps the
                        // original as its cause.
                        try {
                            audioFile = (File) y91.T(yb0.i, new TelegramFileRequest(longValue, longValue2, null));
                        } catch (Throwable error) {
                            throw new IOException(sf0.i("Không đọc được bài từ Telegram: ", error.getMessage()), error);
                        }
                        if (audioFile == null) {
                            throw new IOException("Bài này không có file audio");
                        }
                        this.fileId = audioFile.getId();
                        // The exact size is used when positive; otherwise the expected size is
                        // used.
                        long size = audioFile.getSize() > 0 ? audioFile.getSize() : audioFile.getExpectedSize();
                        long position = dataSpec.position;

                        this.readPosition = position;

                        // A start past a known size fails with g10(2008), and a size of 0 or less
                        // skips the check. For example, size 1000 with position 1200 throws, while
                        // position 1000 passes.
                        if (size > 0 && position > size) {
                            throw new g10(2008);
                        }
                        long length = dataSpec.length;
                        // An unbounded request reads to the end: size 1000 at position 300 gives
                        // 700, and an unknown size keeps -1.
                        if (length == -1) {
                            length = size > 0 ? size - position : -1;
                        }
                        this.bytesRemaining = length;

                        // The download task runs with mode 0 here; read later uses modes 2 and 1
                        // of the same class.
                        y91.U(new TelegramDownloadTask(this, null, 0));

                        this.opened = true;
                        s(dataSpec);
                        return this.bytesRemaining;
                    }
                }
            }
        }
        // Reached when any of the four null checks above fails.
        throw new IOException("URI không hợp lệ");
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws FileNotFoundException, InterruptedIOException {
        try {
            // A zero-length request returns 0 before any other check, even when nothing remains.
            if (length == 0) {
                return 0;
            }
            // Only an exact 0 ends the stream here; -1 still reads.
            if (this.bytesRemaining == 0) {
                return -1;
            }
            long waited = 0;
            // Poll the download until data is on disk, the file is complete, or the wait times out
            while (!this.closed) {
                TelegramDownloadTask statusTask = new TelegramDownloadTask(this, null, 2);
                FileDownloadState state = (FileDownloadState) y91.T(yb0.i, statusTask);
                // localPath is replaced only when hi2.G returns false for the new path, so an
                // earlier path is kept otherwise.
                if (!hi2.G(state.localPath)) {
                    this.localPath = state.localPath;
                }
                long available = state.availableBytes;
                if (available <= 0 || hi2.G(this.localPath)) {
                    if (state.completed) {
                        long position = this.readPosition;
                        long totalSize = state.totalSize;
                        // End of stream comes only when the download is complete, the total is at
                        // least 1 and readPosition has reached it. For example, total 500 at
                        // position 500 returns -1, while at 499 the loop keeps waiting.
                        if (1 <= totalSize && totalSize <= position) {
                            return -1;
                        }
                    }
                    try {
                        Thread.sleep(40L);
                    } catch (InterruptedException interrupted) {
                        throw new InterruptedIOException();
                    }
                    waited += 40;
                    // After every 4000 ms of waiting (100 sleeps of 40 ms), a mode-1 task is
                    // started again.
                    if (waited % 4000 == 0) {
                        y91.U(new TelegramDownloadTask(this, null, 1));
                    }
                    // Waiting stops once the accumulated sleep reaches 90040 ms, the first
                    // multiple of 40 above 90000.
                    if (waited > 90000) {
                        throw new IOException("Hết thời gian chờ tải từ Telegram");
                    }
                } else {
                    RandomAccessFile randomAccessFile = this.file;
                    // The file is opened on the first read that finds data and is reused until
                    // close.
                    if (randomAccessFile == null) {
                        randomAccessFile = new RandomAccessFile(this.localPath, "r");
                        this.file = randomAccessFile;
                    }
                    // The file is seeked on every read because the position is kept in
                    // readPosition.
                    randomAccessFile.seek(this.readPosition);
                    // The read takes the smallest of the requested length, the available count
                    // and, when bounded, bytesRemaining. For example, length 8192, available 3000
                    // and remaining 1000 read up to 1000.
                    long toRead = Math.min(length, available);
                    long remaining = this.bytesRemaining;
                    if (remaining != -1) {
                        toRead = Math.min(toRead, remaining);
                    }
                    // toRead is never above length, so the int cast cannot overflow.
                    int bytesRead = randomAccessFile.read(buffer, offset, (int) toRead);
                    if (bytesRead < 0) {
                        return -1;
                    }
                    this.readPosition += bytesRead;
                    long stillRemaining = this.bytesRemaining;
                    if (stillRemaining != -1) {
                        this.bytesRemaining = stillRemaining - bytesRead;
                    }
                    e(bytesRead);
                    return bytesRead;
                }
            }
            // Reached once closed is set, either before the first poll or during a wait.
            throw new InterruptedIOException();
        } catch (Throwable error) {
            // Every throwable, checked or not, passes through unwrapped, so the timeout and file
            // IOExceptions reach the caller as they are.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void close() {
        // Set before the file is released, so a concurrent read stops polling.
        this.closed = true;
        try {
            RandomAccessFile randomAccessFile = this.file;
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }
        } catch (Throwable ignored) {
        }
        this.file = null;
        this.uri = null;
        // opened is cleared before q(), so a repeated close skips it.
        if (this.opened) {
            this.opened = false;
            q();
        }
    }

    // Rethrows checked exceptions that the throws clause does not list
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
