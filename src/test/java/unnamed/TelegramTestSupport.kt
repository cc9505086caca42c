package unnamed


/** Waits up to 10 s for the client's state to pass [test]. */
fun awaitState(expected: String, test: (ConnectionState) -> Boolean): ConnectionState =
    awaitValue { TelegramChannelLoader.authStateFlowView.value.takeIf(test) }
        ?: throw AssertionError("expected $expected, state is ${TelegramChannelLoader.authStateFlowView.value}")

/** Waits up to 10 s for [read] to give a value; null if it never does. */
fun <T> awaitValue(read: () -> T?): T? {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        read()?.let { return it }
        Thread.sleep(20)
    }
    return null
}

/** Stores the test's api id and hash as the keys screen does, which starts the client again. */
fun saveApiKeys() {
    TelegramChannelLoader.saveApiKeys("12345", "0123456789abcdef0123456789abcdef")
    awaitState("SignedOut") { it == SignedOutState }
}

fun signInAsBot() {
    saveApiKeys()
    TelegramChannelLoader.signIn("7000001:AAHreaderBotToken_fixture", 3)
    awaitState("Connected") { it is ConnectedState }
}
