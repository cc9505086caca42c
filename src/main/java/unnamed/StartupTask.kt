package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * Work App starts that runs as long as the app. Label 1 reloads the catalogs when Telegram signs
 * in or out, label 2 republishes and reloads them when the language changes, label 3 scans the
 * device's music when its source is chosen.
 */
class StartupTask(arity: Int, completion: Continuation<Any?>?, private val label: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            // loadCatalog reads the Telegram catalog and channels only while signed in.
            1 -> TelegramChannelLoader.authStateFlowView.map { it is ConnectedState }.distinctUntilChanged().drop(1)
                .collect { CatalogRepository.startLoading() }
            // The published catalogs and feeds and the podcast catalog loaded all follow the language.
            2 -> Preferences.viFlow.drop(1).collect {
                CatalogRepository.publishState()
                CatalogRepository.publishCache()
                CatalogRepository.startLoading()
            }
            // Without the permission a scan finds nothing, so the cached library is kept then.
            else -> Preferences.tgFlow.drop(1).collect { source ->
                if (source == "local" && MusicScanner.isReady()) CatalogRepository.startPrefetch()
            }
        }
    }
}
