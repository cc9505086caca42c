package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs an artwork loader on the IO dispatcher and puts its result into the state (null keeps the fallback). */
object ArtworkEffects {
    @JvmStatic
    suspend fun load(loader: BinaryFunction, state: MutableStateHolder) {
        val loaded = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (loader as suspend (Any?) -> Any?).invoke(null)
        }
        if (loaded != null) state.setValue(loaded)
    }
}
