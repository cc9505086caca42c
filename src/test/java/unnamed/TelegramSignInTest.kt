package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's Telegram client against the TDLib stand-in, started by App as on a device. */
@RunWith(RobolectricTestRunner::class)
class TelegramSignInTest {
    @Test fun aRestartStaysSignedIn() {
        signInAsBot()
        // App.onCreate starts the client through shutdown(): the session under dbDir signs it in again.
        TelegramChannelLoader.shutdown()
        awaitState("Connected after restart") { it is ConnectedState }
    }
}
