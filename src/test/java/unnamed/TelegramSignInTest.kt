package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 8: the app's Telegram client against the TDLib stand-in, started by App as on a device. */
@RunWith(RobolectricTestRunner::class)
class TelegramSignInTest {
    @Test fun phoneCodeAndPasswordSignIn() {
        saveApiKeys()
        TelegramChannelLoader.signIn("+84 901 234 567", 1)
        assertEquals("+84901234567", (awaitState("WaitingCode") { it is WaitingCodeState } as WaitingCodeState).prompt)
        TelegramChannelLoader.signIn("246 80", 2)
        assertEquals("owl", (awaitState("WaitingPassword") { it is WaitingPasswordState } as WaitingPasswordState).prompt)
        TelegramChannelLoader.signIn("night-owl", 4)
        val connected = awaitState("Connected") { it is ConnectedState } as ConnectedState
        assertEquals("Lan Nguyen", connected.name)
        assertFalse(connected.isBot)
    }

    @Test fun botTokenSignIn() {
        saveApiKeys()
        TelegramChannelLoader.signIn(" 7000001:AAHreaderBotToken_fixture ", 3)
        val connected = awaitState("Connected") { it is ConnectedState } as ConnectedState
        assertEquals("Midnight Reader", connected.name)
        assertTrue(connected.isBot)
    }

    @Test fun wrongCodeKeepsWaitingCodeWithTheError() {
        saveApiKeys()
        TelegramChannelLoader.signIn("+84907654321", 1)
        awaitState("WaitingCode") { it is WaitingCodeState }
        TelegramChannelLoader.signIn("11111", 2)
        awaitValue { TelegramChannelLoader.errorFlowView.value }
        assertEquals("PHONE_CODE_INVALID", TelegramChannelLoader.errorFlowView.value)
        assertTrue(TelegramChannelLoader.authStateFlowView.value is WaitingCodeState)
        TelegramChannelLoader.signIn("13579", 2)
        assertEquals("Minh Tran", (awaitState("Connected") { it is ConnectedState } as ConnectedState).name)
    }

    @Test fun restartStaysSignedInUntilSignOut() {
        signInAsBot()
        // App.onCreate starts the client through shutdown(): the session under dbDir signs it in again.
        TelegramChannelLoader.shutdown()
        awaitState("Connected after restart") { it is ConnectedState }
        TelegramChannelLoader.logOut()
        awaitState("SignedOut") { it == SignedOutState }
    }

    @Test fun withoutApiKeysDisconnectedUntilSaved() {
        awaitState("Disconnected") { it == DisconnectedState }
        Thread.sleep(300)
        assertEquals(DisconnectedState, TelegramChannelLoader.authStateFlowView.value)
        saveApiKeys()
    }
}
