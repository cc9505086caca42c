package unnamed

/** What the settings and sign-in screens show of the Telegram client; read from Java as fields. */
sealed class ConnectionState

object StartingState : ConnectionState()

/** No api id and hash stored yet. */
object DisconnectedState : ConnectionState()

/** Waiting for a phone number or a bot token. */
object SignedOutState : ConnectionState()

class WaitingCodeState(@JvmField val prompt: String) : ConnectionState()

class WaitingPasswordState(@JvmField val prompt: String) : ConnectionState()

class ConnectedState(@JvmField val name: String, @JvmField val isBot: Boolean) : ConnectionState()

/** A sign-in step the app does not offer; prompt is TDLib's state name. */
class UnsupportedState(@JvmField val prompt: String) : ConnectionState()
