/*
 * Loads cover art as a BitmapResult: a nonzero fileId is resolved to a local path through
 * TelegramChannelLoader and decoded at full size, while otherwise url is read from a content URI
 * or over HTTP and decoded at a reduced sample size.
 */
package unnamed

class ArtworkLoader(
    private val fileId: Int, private val url: String, private val minSize: Int
) {
    suspend operator fun invoke(): BitmapResult? {
        return if (fileId != 0) {
            TelegramChannelLoader.getLocalFilePath(fileId)?.let {
                // A failed decode returns null from invoke itself, not only from the let block.
                BitmapResult(android.graphics.BitmapFactory.decodeFile(it) ?: return null)
            }
        } else {
            // Any exception on the URL path, such as a network error or a null input stream,
            // becomes null.
            runCatching { loadFromUrl() }.getOrNull()
        }
    }

    private fun loadFromUrl(): BitmapResult? {
        val bytes: ByteArray = if (url.startsWith("content://")) {
            MusicScanner.appContext.contentResolver.openInputStream(android.net.Uri.parse(url))!!.use { it.readBytes() }
        } else {
            (java.net.URL(url).openConnection() as java.net.HttpURLConnection).apply {
                setRequestProperty("User-Agent", "MidnightPodcast/1.0")
                connectTimeout = 8000
                readTimeout = 10000
            }.inputStream.use { it.readBytes() }
        }

        // This first pass fills in only the image dimensions and allocates no pixels.
        val options = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)

        // Double the sample size while both halved sides still reach minSize.
        var inSampleSize = 1
        // For a 1000x800 image with minSize 200, 2 gives 500x400 and 4 gives 250x200, but 8 would
        // give 125, so the decode uses 4.
        while (options.outWidth / (inSampleSize * 2) >= minSize && options.outHeight / (inSampleSize * 2) >= minSize) {
            inSampleSize *= 2
        }

        val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size,
            android.graphics.BitmapFactory.Options().apply { this.inSampleSize = inSampleSize })
        return bitmap?.let { BitmapResult(it) }
    }
}
