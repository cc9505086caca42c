package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's Telegram client: sign-in state, channels, files. */
object TelegramChannelLoader {
    @JvmField var dbDir: String = ""
    @JvmField var filesDir: String = ""
    @JvmField var pendingError: Any? = null

    private val authState = MutableStateFlow<ConnectionState>(StartingState)
    @JvmField val authStateFlowView: StateFlow<ConnectionState> = authState
    private val errors = MutableStateFlow<String?>(null)
    @JvmField val errorFlowView: StateFlow<String?> = errors

    /** Drops the running client, if any, and starts a new one on dbDir and filesDir. */
    @JvmStatic fun shutdown() {
    }
}
