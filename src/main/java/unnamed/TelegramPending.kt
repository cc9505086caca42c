package unnamed

// Until TelegramChannelLoader (Telegram area) declares these members, CatalogRepository compiles against these;
// its members take precedence once they are there, and this file is then deleted. Reached only when signed in.
private fun notYet(): Nothing = throw IllegalStateException("Telegram channels are not loaded yet")

suspend fun TelegramChannelLoader.fetchStats(chatId: Long, messageIds: List<Long>): Map<Long, Pair<Int, Long>> = notYet()
suspend fun TelegramChannelLoader.fetchCatalog(channel: String): String = notYet()
suspend fun TelegramChannelLoader.resolveChat(username: String?, chatId: Long?): Long = notYet()
suspend fun TelegramChannelLoader.fetchTracks(channel: String): List<Track> = notYet()
