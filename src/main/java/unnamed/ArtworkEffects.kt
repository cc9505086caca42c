package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs an artwork loader on the IO dispatcher and puts its result into the state (null shows the fallback). */
object ArtworkEffects {
    @JvmStatic
    suspend fun load(loader: BinaryFunction, state: MutableStateHolder) {
        val loaded = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (loader as suspend (Any?) -> Any?).invoke(null)
        }
        state.setValue(loaded)
    }

    /** Runs the loader and caches what it loads under the key (a null key or a null result is not cached). */
    @JvmStatic
    suspend fun loadAndCache(cacheKey: String?, loader: ArtworkLoader): BitmapResult? =
        loader()?.also { if (cacheKey != null) ComposeWidgets.bitmapCache.put(cacheKey, it) }
}
