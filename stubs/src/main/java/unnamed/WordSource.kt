package unnamed

/** Stand-in (compile-only) for androidx.collection's scatter-map view that ByteScanner reads: control words and values by slot. */
class WordSource(@JvmField val table: WordTable)

/** Control words of eight bytes (below 128 occupied) and the values by slot. */
class WordTable(@JvmField val words: LongArray, @JvmField val values: Array<Any?>)

/** Where the scan writes the slot it is at. */
interface IndexWriter {
    var index: Int
}
