package unnamed

/** Stand-in for a flow collector of the copied library code (ByteScanner emits into it; SuspendingCallback saves it). */
interface ValueCollector {
    suspend fun emit(value: Any?)
}
