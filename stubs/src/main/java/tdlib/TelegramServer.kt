// Stand-in for Telegram's servers as one TDLib client sees them: sign-in, channels, files, from fixture data (TelegramFixtures).
package tdlib

import java.io.File
import java.io.RandomAccessFile
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class TelegramServer(private val emit: (JsonObject) -> Unit) {
    private class Failure(val code: Int, override val message: String) : Exception(message)

    private var started = false
    private var state: JsonObject = obj("authorizationStateWaitTdlibParameters")
    private var dbDir = File(".")
    private var filesDir = File(".")
    private var pending: TelegramFixtures.Account? = null
    private var user: TelegramFixtures.Account? = null
    private val downloading = HashSet<Int>()
    private val waiting = HashMap<Int, MutableList<JsonElement>>()

    @Synchronized fun handle(request: JsonObject) {
        // TDLib starts a client on its first request and then tells its authorization state.
        if (!started) { started = true; setState(state) }
        val extra = request["@extra"] ?: JsonNull
        // This runs on the thread calling TdJson.send, so this request's reply and the updates it
        // causes are queued before send returns; TDLib processes requests on its own thread.
        val reply = try { answer(request, extra) } catch (e: Failure) { error(e.code, e.message) }
        if (reply != null) emit(JsonObject(reply + ("@extra" to extra)))
    }

    private fun answer(r: JsonObject, extra: JsonElement): JsonObject? {
        val type = r.text("@type")
        val stateType = state.text("@type")
        if (stateType == "authorizationStateClosed") fail(500, "Request aborted")
        fun expect(s: String) { if (stateType != s) fail(400, "Call to $type unexpected") }
        when (type) {
            "setLogVerbosityLevel" -> return ok()
            "getAuthorizationState" -> return state
            "setTdlibParameters" -> {
                expect("authorizationStateWaitTdlibParameters")
                if ((r["api_id"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 0) <= 0)
                    fail(400, "Valid api_id must be provided. Can be obtained at https://my.telegram.org")
                if (r.text("api_hash").isBlank()) fail(400, "Valid api_hash must be provided. Can be obtained at https://my.telegram.org")
                dbDir = File(r.text("database_directory")).also { it.mkdirs() }
                filesDir = r.text("files_directory").let { if (it.isBlank()) dbDir else File(it) }
                user = sessionFile().takeIf { it.isFile }?.readText()?.trim()?.let { key -> TelegramFixtures.accounts.find { it.key == key } }
                setState(obj(if (user != null) "authorizationStateReady" else "authorizationStateWaitPhoneNumber"))
                return ok()
            }
            "setAuthenticationPhoneNumber" -> {
                expect("authorizationStateWaitPhoneNumber")
                val phone = r.text("phone_number").filter { it !in " -()" }.removePrefix("+")
                val account = TelegramFixtures.accounts.find { it.phone == phone && phone.all(Char::isDigit) }
                    ?: fail(400, "PHONE_NUMBER_INVALID")
                pending = account
                setState(buildJsonObject {
                    put("@type", "authorizationStateWaitCode")
                    put("code_info", buildJsonObject {
                        put("@type", "authenticationCodeInfo")
                        put("phone_number", "+$phone")
                        put("type", buildJsonObject { put("@type", "authenticationCodeTypeTelegramMessage"); put("length", account.code!!.length) })
                        put("next_type", JsonNull)
                        put("timeout", 0)
                    })
                })
                return ok()
            }
            "checkAuthenticationCode" -> {
                expect("authorizationStateWaitCode")
                val account = pending!!
                if (r.text("code") != account.code) fail(400, "PHONE_CODE_INVALID")
                if (account.password == null) signedIn(account)
                else setState(buildJsonObject {
                    put("@type", "authorizationStateWaitPassword")
                    put("password_hint", account.hint)
                    put("has_recovery_email_address", false)
                    put("has_passport_data", false)
                    put("recovery_email_address_pattern", "")
                })
                return ok()
            }
            "checkAuthenticationPassword" -> {
                expect("authorizationStateWaitPassword")
                if (r.text("password") != pending!!.password) fail(400, "PASSWORD_HASH_INVALID")
                signedIn(pending!!)
                return ok()
            }
            "checkAuthenticationBotToken" -> {
                expect("authorizationStateWaitPhoneNumber")
                signedIn(TelegramFixtures.accounts.find { it.botToken != null && it.botToken == r.text("token") }
                    ?: fail(401, "ACCESS_TOKEN_INVALID"))
                return ok()
            }
            "logOut", "close" -> {
                if (type == "logOut") {
                    setState(obj("authorizationStateLoggingOut"))
                    sessionFile().delete()
                    user = null
                }
                setState(obj("authorizationStateClosing"))
                downloading.clear()
                setState(obj("authorizationStateClosed"))
                return ok()
            }
        }
        if (user == null) fail(401, "Unauthorized")
        when (type) {
            "getMe" -> return userJson(user!!)
            "searchPublicChat" -> return chatJson(TelegramFixtures.channels.find { it.username.equals(r.text("username").removePrefix("@"), true) }
                ?: fail(400, "USERNAME_NOT_OCCUPIED"))
            "getChat" -> return chatJson(channel(r))
            "openChat", "closeChat" -> { channel(r); return ok() }
            "getChatPinnedMessage" -> {
                val channel = channel(r)
                return messageJson(channel, channel.posts.find { it.id == channel.pinned } ?: fail(404, "Not Found"))
            }
            "getMessage" -> {
                val channel = channel(r)
                val id = r.number("message_id")
                return messageJson(channel, channel.posts.find { it.id.toLong() shl 20 == id } ?: fail(404, "Not Found"))
            }
            "getMessages" -> {
                val channel = channel(r)
                val messages = r["message_ids"]!!.jsonArray.map { id ->
                    channel.posts.find { it.id.toLong() shl 20 == id.jsonPrimitive.long }?.let { messageJson(channel, it) } ?: JsonNull
                }
                return buildJsonObject { put("@type", "messages"); put("total_count", messages.count { it != JsonNull }); put("messages", JsonArray(messages)) }
            }
            "getFile" -> return fileJson(file(r))
            "getFileDownloadedPrefixSize" -> {
                val size = (local(file(r)).length() - r.number("offset")).coerceAtLeast(0)
                return buildJsonObject { put("@type", "fileDownloadedPrefixSize"); put("size", size) }
            }
            "downloadFile" -> {
                val file = file(r)
                // Priority is only range-checked here; TDLib also uses it to order downloads,
                // higher first.
                if (r.number("priority") !in 1..32) fail(400, "Download priority must be between 1 and 32")
                if (local(file).length() >= file.size) return fileJson(file)
                // The offset and limit that TDLib's downloadFile takes are ignored: the whole file
                // is written from whatever prefix is already on disk, and download_offset is
                // always reported as 0.
                if (downloading.add(file.id)) Thread { download(file) }.apply { isDaemon = true }.start()
                if (r["synchronous"]?.jsonPrimitive?.content != "true") return fileJson(file)
                waiting.getOrPut(file.id) { ArrayList() }.add(extra)
                return null
            }
        }
        fail(400, "Failed to parse JSON object as TDLib request: Unknown class \"$type\"")
    }

    /** Writes the file from the part already on disk to its end in chunks, telling each step in updateFile. */
    private fun download(file: TelegramFixtures.RemoteFile) {
        val target = local(file).also { it.parentFile.mkdirs() }
        RandomAccessFile(target, "rw").use { out ->
            while (true) {
                synchronized(this) {
                    if (file.id !in downloading) return
                    val done = out.length().toInt()
                    out.seek(done.toLong())
                    out.write(file.bytes, done, minOf(CHUNK, file.size - done))
                    if (out.length() >= file.size) downloading.remove(file.id)
                    val json = fileJson(file)
                    emit(buildJsonObject { put("@type", "updateFile"); put("file", json) })
                    if (file.id !in downloading) {
                        waiting.remove(file.id)?.forEach { emit(JsonObject(json + ("@extra" to it))) }
                        return
                    }
                }
                Thread.sleep(CHUNK_MILLIS)
            }
        }
    }

    private fun signedIn(account: TelegramFixtures.Account) {
        user = account
        pending = null
        sessionFile().writeText(account.key)
        setState(obj("authorizationStateReady"))
    }

    private fun setState(next: JsonObject) {
        state = next
        emit(buildJsonObject { put("@type", "updateAuthorizationState"); put("authorization_state", next) })
    }

    private fun sessionFile() = File(dbDir, "session.txt")

    private fun channel(r: JsonObject) = TelegramFixtures.channels.find { it.chatId == r.number("chat_id") } ?: fail(400, "Chat not found")

    private fun file(r: JsonObject) = TelegramFixtures.files.find { it.id.toLong() == r.number("file_id") } ?: fail(400, "Invalid file identifier")

    private fun local(file: TelegramFixtures.RemoteFile) = File(filesDir, file.path)

    private fun fileJson(file: TelegramFixtures.RemoteFile): JsonObject {
        val local = local(file)
        val have = local.length()
        return buildJsonObject {
            put("@type", "file"); put("id", file.id); put("size", file.size); put("expected_size", file.size)
            put("local", buildJsonObject {
                put("@type", "localFile"); put("path", if (have > 0) local.absolutePath else "")
                put("can_be_downloaded", true); put("can_be_deleted", have > 0)
                put("is_downloading_active", file.id in downloading); put("is_downloading_completed", have >= file.size)
                put("download_offset", 0); put("downloaded_prefix_size", have); put("downloaded_size", have)
            })
            put("remote", buildJsonObject {
                put("@type", "remoteFile"); put("id", "remote-${file.id}"); put("unique_id", "u${file.id}")
                put("is_uploading_active", false); put("is_uploading_completed", true); put("uploaded_size", file.size)
            })
        }
    }

    private fun userJson(account: TelegramFixtures.Account) = buildJsonObject {
        put("@type", "user"); put("id", account.userId); put("first_name", account.firstName); put("last_name", account.lastName)
        put("usernames", buildJsonObject {
            put("@type", "usernames"); put("active_usernames", JsonArray(listOf(JsonPrimitive(account.username))))
            put("disabled_usernames", JsonArray(emptyList())); put("editable_username", account.username)
        })
        put("phone_number", account.phone ?: "")
        put("status", obj("userStatusEmpty"))
        put("type", if (account.botToken == null) obj("userTypeRegular") else buildJsonObject {
            put("@type", "userTypeBot"); put("can_join_groups", true); put("can_read_all_group_messages", false); put("is_inline", false)
        })
        put("is_contact", false); put("is_premium", false); put("have_access", true); put("language_code", "")
    }

    /**
     * Much smaller than TDLib's chat object: only id, title, type, last message and unread count
     * are filled in.
     */
    private fun chatJson(channel: TelegramFixtures.Channel) = buildJsonObject {
        put("@type", "chat"); put("id", channel.chatId); put("title", channel.title)
        put("type", buildJsonObject { put("@type", "chatTypeSupergroup"); put("supergroup_id", channel.supergroupId); put("is_channel", true) })
        put("last_message", channel.posts.lastOrNull()?.let { messageJson(channel, it) } ?: JsonNull)
        put("unread_count", 0)
    }

    private fun messageJson(channel: TelegramFixtures.Channel, post: TelegramFixtures.Post) = buildJsonObject {
        put("@type", "message"); put("id", post.id.toLong() shl 20); put("chat_id", channel.chatId)
        put("sender_id", buildJsonObject { put("@type", "messageSenderChat"); put("chat_id", channel.chatId) })
        put("is_channel_post", true); put("date", post.date)
        put("interaction_info", buildJsonObject { put("@type", "messageInteractionInfo"); put("view_count", post.views); put("forward_count", 0) })
        val caption = buildJsonObject { put("@type", "formattedText"); put("text", post.caption); put("entities", JsonArray(emptyList())) }
        put("content", when {
            post.audio != null -> buildJsonObject {
                put("@type", "messageAudio"); put("caption", caption)
                put("audio", buildJsonObject {
                    put("@type", "audio"); put("duration", post.seconds); put("title", post.title); put("performer", post.performer)
                    put("file_name", post.audio.name); put("mime_type", "audio/wav"); put("album_cover_minithumbnail", JsonNull)
                    put("album_cover_thumbnail", post.cover?.let { cover ->
                        buildJsonObject {
                            put("@type", "thumbnail"); put("format", obj("thumbnailFormatPng"))
                            put("width", TelegramFixtures.COVER_SIDE); put("height", TelegramFixtures.COVER_SIDE); put("file", fileJson(cover))
                        }
                    } ?: JsonNull)
                    put("external_album_covers", JsonArray(emptyList())); put("audio", fileJson(post.audio))
                })
            }
            post.document != null -> buildJsonObject {
                put("@type", "messageDocument"); put("caption", caption)
                put("document", buildJsonObject {
                    put("@type", "document"); put("file_name", post.document.name); put("mime_type", "application/json")
                    put("minithumbnail", JsonNull); put("thumbnail", JsonNull); put("document", fileJson(post.document))
                })
            }
            else -> buildJsonObject { put("@type", "messageText"); put("text", caption) }
        })
    }

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull ?: ""

    private fun JsonObject.number(key: String) = this[key]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: 0L

    private fun fail(code: Int, message: String): Nothing = throw Failure(code, message)

    companion object {
        const val CHUNK = 8192
        const val CHUNK_MILLIS = 40L

        fun obj(type: String) = buildJsonObject { put("@type", type) }

        fun ok() = obj("ok")

        fun error(code: Int, message: String) = buildJsonObject { put("@type", "error"); put("code", code); put("message", message) }
    }
}
