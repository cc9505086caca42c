package unnamed

internal class ByteScanner(
    private val source: WordSource,
    private val target: IndexWriter
) {
    suspend fun scan(collector: ValueCollector) {
        val table = source.table
        val words = table.words
        // The final word is never scanned. A table with fewer than two words gives an empty loop.
        val lastIndex = words.size - 2
        for (wordIndex in 0..lastIndex) {
            val current = words[wordIndex]
            // skip words in which every byte has its high bit set and its low bit clear
            if (current.inv() shl 7 and current and -0x7f7f7f7f7f7f7f80 != -0x7f7f7f7f7f7f7f80L) {
                collectChars(current, wordIndex, lastIndex, collector)
            }
        }
    }

    private suspend fun collectChars(
        current: Long,
        wordIndex: Int,
        lastIndex: Int,
        collector: ValueCollector
    ) {
        // the last word is scanned for seven bytes only
        val total = 8 - ((wordIndex - lastIndex).inv() ushr 31)
        var value = current
        for (unicode in 0 until total) {
            if ((value and 0xFFL).toInt() < 0x80) {
                // Bytes are read low byte first. For example, byte 5 of word 3 maps to index 29.
                val index = (wordIndex shl 3) + unicode
                // The index is set before emit, so it already matches the value being emitted.
                target.index = index
                collector.emit(source.table.values[index])
            }
            value = value shr 8
        }
    }
}
