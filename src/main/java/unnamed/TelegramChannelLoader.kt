package unnamed

import dev.selletor.tdl.dto.AuthorizationStateClosed
import dev.selletor.tdl.dto.AuthorizationStateClosing
import dev.selletor.tdl.dto.AuthorizationStateLoggingOut
import dev.selletor.tdl.dto.AuthorizationStateReady
import dev.selletor.tdl.dto.AuthorizationStateWaitCode
import dev.selletor.tdl.dto.AuthorizationStateWaitPassword
import dev.selletor.tdl.dto.AuthorizationStateWaitPhoneNumber
import dev.selletor.tdl.dto.AuthorizationStateWaitTdlibParameters
import dev.selletor.tdl.dto.Chat
import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageAudio
import dev.selletor.tdl.dto.MessageDocument
import dev.selletor.tdl.dto.MessageText
import dev.selletor.tdl.dto.Messages
import dev.selletor.tdl.dto.UpdateAuthorizationState
import dev.selletor.tdl.dto.User
import dev.selletor.tdl.dto.UserTypeBot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The app's Telegram client: sign-in state, channels, files. */
object TelegramChannelLoader {
    @JvmField var dbDir: String = ""
    @JvmField var filesDir: String = ""
    /** Takes the errors that no caller waits for. */
    @JvmField var pendingError: Function1<Any?, Any?>? = null

    private val authState = MutableStateFlow<ConnectionState>(StartingState)
    @JvmField val authStateFlowView: StateFlow<ConnectionState> = authState
    private val errors = MutableStateFlow<String?>(null)
    @JvmField val errorFlowView: StateFlow<String?> = errors

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @Volatile private var client: TdClientContext? = null

    /** Closes the running client, if any, and starts a new one on dbDir and filesDir. */
    @JvmStatic fun shutdown(): Unit = synchronized(this) {
        val old = client
        authState.value = StartingState
        lateinit var next: TdClientContext
        next = TdClientContext(scope) { update ->
            if (update is UpdateAuthorizationState) try {
                suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
                    CoroutineAction(1, AuthorizationScope(next)).invoke(update, cont)
                }
            } catch (e: Exception) {
                pendingError?.invoke(e)
            }
        }
        client = next
        scope.launch {
            // The old client lets go of the database before the new one opens it.
            if (old != null) {
                runCatching { old.send(Close) }
                old.drop()
            }
            // TDLib starts the client on its first request, then asks for its parameters.
            runCatching { next.send(SetLogVerbosityLevel) }
        }
    }

    /** Follows TDLib's authorization state of the current client into [authStateFlowView]. */
    suspend fun onAuthStateChanged(scope: AuthorizationScope, state: Any) {
        val td = scope.actions
        if (td !== client) return
        val next = when (state) {
            is AuthorizationStateWaitTdlibParameters -> {
                val apiId = Preferences.getApiId()
                val apiHash = Preferences.getApiHash()
                if (apiId == 0 || apiHash.isNullOrBlank()) DisconnectedState
                else try {
                    td.send(SetTdlibParameters(dbDir, filesDir, apiId, apiHash))
                    return
                } catch (e: TdException) {
                    errors.value = e.message
                    DisconnectedState
                }
            }
            is AuthorizationStateWaitPhoneNumber -> SignedOutState
            is AuthorizationStateWaitCode -> WaitingCodeState(state.codeInfo.phoneNumber)
            is AuthorizationStateWaitPassword -> WaitingPasswordState(state.passwordHint)
            is AuthorizationStateReady -> {
                val me = td.send(GetMe) as User
                errors.value = null
                ConnectedState(listOf(me.firstName, me.lastName).filter { it.isNotBlank() }.joinToString(" "), me.type is UserTypeBot)
            }
            is AuthorizationStateLoggingOut, is AuthorizationStateClosing -> StartingState
            // A closed client takes no more requests: sign-in starts again on a new one.
            is AuthorizationStateClosed -> null
            else -> UnsupportedState(state.javaClass.simpleName.replaceFirstChar { it.lowercase() })
        }
        // A client that shutdown replaced meanwhile tells nothing more: its state would stand for the new client's.
        synchronized(this) {
            if (td !== client) return
            if (next == null) shutdown() else authState.value = next
        }
    }

    /** Runs sign-in step [step] (CatalogSuspendLambda 1 phone, 2 code, 3 bot token, 4 password) with [input]; a failure goes to [errorFlowView]. */
    @JvmStatic fun signIn(input: String, step: Int) {
        val td = client ?: return
        scope.launch {
            errors.value = null
            try {
                suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
                    CatalogSuspendLambda(input, null, step).invoke(AuthorizationScope(td), cont)
                }
            } catch (e: Exception) {
                errors.value = e.message
            }
        }
    }

    @JvmStatic fun logOut() {
        val td = client ?: return
        scope.launch { runCatching { td.send(LogOut) }.onFailure { errors.value = it.message } }
    }

    /** Stores the app keys from my.telegram.org and starts the client again with them. */
    @JvmStatic fun saveApiKeys(apiId: String, apiHash: String) {
        Preferences.preferences.edit().putInt("apiId", apiId.trim().toIntOrNull() ?: 0).putString("apiHash", apiHash.trim()).apply()
        errors.value = null
        shutdown()
    }

    /** Sends a request to the current client and waits for its reply. */
    suspend fun request(request: Any): Any? = (client ?: throw IllegalStateException("Telegram chưa khởi động")).send(request)

    /** A channel by its username, or by its -100… chat id as resolveChat finds an id (GetChat). */
    private suspend fun findChat(channel: String) = channel.trim().removePrefix("@").let { name ->
        request(name.toLongOrNull()?.let(::GetChat) ?: SearchPublicChat(name)) as Chat
    }

    /** Loads messages by id, 100 at a time, leaving out the ids with no message. */
    private suspend fun messages(chatId: Long, ids: List<Long>): List<Message> =
        ids.chunked(100).flatMap { (request(GetMessages(chatId, it)) as Messages).messages.filterNotNull() }

    /** The audio posts of a public channel, newest first. Message ids are server ids times 2^20, so every id up to the last message's is asked for. */
    suspend fun fetchTracks(channel: String): List<Track> {
        val chat = findChat(channel)
        val last = (chat.lastMessage ?: return emptyList()).id shr 20
        return messages(chat.id, (last downTo 1L).map { it shl 20 }).mapNotNull { message ->
            val content = message.content as? MessageAudio ?: return@mapNotNull null
            val audio = content.audio
            val file = audio.audio
            Track(
                chat.id, message.id, audio.title.ifBlank { audio.fileName }, audio.performer, audio.duration,
                if (file.size > 0) file.size else file.expectedSize, audio.mimeType, audio.fileName, content.caption.text,
                message.date, audio.albumCoverThumbnail?.file?.id ?: 0,
            )
        }
    }

    /** The text of a channel's pinned catalog: a JSON document, or the message text. */
    suspend fun fetchCatalog(channel: String): String {
        val pinned = request(GetChatPinnedMessage(findChat(channel).id)) as Message
        return when (val content = pinned.content) {
            is MessageDocument -> java.io.File(getLocalFilePath(content.document.document.id) ?: throw IllegalStateException("Không tải được catalog")).readText()
            is MessageText -> content.text.text
            else -> throw IllegalStateException("Tin ghim không phải catalog")
        }
    }

    /** The chat id of a channel by username, or the given id once TDLib knows the chat. */
    suspend fun resolveChat(username: String?, chatId: Long?): Long =
        if (!username.isNullOrBlank()) findChat(username).id
        else (request(GetChat(chatId ?: throw IllegalArgumentException("Thiếu kênh"))) as Chat).id

    /** For each message: its cover's file id and its audio's size (this client's file ids, which a catalog cannot carry). */
    suspend fun fetchStats(chatId: Long, messageIds: List<Long>): Map<Long, Pair<Int, Long>> =
        messages(chatId, messageIds).mapNotNull { message ->
            val audio = (message.content as? MessageAudio)?.audio ?: return@mapNotNull null
            message.id to Pair(audio.albumCoverThumbnail?.file?.id ?: 0, audio.audio.size)
        }.toMap()

    /** Downloads a file at once and gives its local path; null when it could not be had. */
    suspend fun getLocalFilePath(fileId: Int): String? {
        val file = request(DownloadFile(fileId, 1, 0, true)) as File
        return if (file.local.isDownloadingCompleted) file.local.path else null
    }
}
