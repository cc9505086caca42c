/*
 * Turns one request object into a JSON string and passes it to the transport for a given client
 * id. The single method first starts the client's worker and waits for its ready signal. It then
 * picks a JSON form by the request's runtime type. Each form carries "@type" and the caller's
 * extraId under "@extra". Three forms are fixed strings, three go through DtoSerializer wrapped in
 * a numbered TaggedRequest, and the rest are built with kotlinx JSON builders.
 */
package unnamed

import dev.selletor.tdl.dto.MessageSenderUser

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Each instance holds exactly one request, its extraId and its target clientId, so it sends
 * exactly one message per send call.
 */
class TdRequestSender(
    private val client: TdClientContext,
    private val request: Any,
    private val extraId: Long,
    private val clientId: Int
) {

    suspend fun send() {
        // The worker is started before waiting on ready, and the send below happens only after
        // ready.await() resumes, so no JSON reaches the transport before that point.
        client.worker.start()
        client.ready.await()

        // Every branch yields a String. buildJsonObject keeps insertion order, so for GetChat with
        // extraId 7 and id 5 the text is {"@type":"getChat","@extra":7,"chat_id":5}.
        val jsonRequest = when (request) {
            is Close -> "{\"@type\":\"close\",\"@extra\":$extraId}"
            is GetAuthorizationState -> "{\"@type\":\"getAuthorizationState\",\"@extra\":$extraId}"
            is GetMe -> "{\"@type\":\"getMe\",\"@extra\":$extraId}"
            is GetUser -> DtoSerializer.encode(TaggedRequest(2, extraId, request))
            is GetUserFull -> DtoSerializer.encode(TaggedRequest(3, extraId, request))
            is GetOptions -> DtoSerializer.encode(TaggedRequest(1, extraId, request))
            is SetAuthenticationPhoneNumber -> buildJsonObject {
                put("@type", "setAuthenticationPhoneNumber")
                put("@extra", extraId)
                put("phone_number", request.phone)
                // The settings key is always present with an explicit JSON null rather than being
                // left out.
                put("settings", JsonNull)
            }.toString()
            is SetLogVerbosityLevel -> buildJsonObject {
                put("@type", "setLogVerbosityLevel")
                put("@extra", extraId)
                // The verbosity level is fixed at 1 and does not come from the request object.
                put("new_verbosity_level", 1)
            }.toString()
            is GetChat -> buildJsonObject {
                put("@type", "getChat")
                put("@extra", extraId)
                put("chat_id", request.id)
            }.toString()
            is GetMessages -> buildJsonObject {
                put("@type", "getMessages")
                put("@extra", extraId)
                put("chat_id", request.chatId)
                put("message_ids", buildJsonArray {
                    // Message ids are added one by one in the order request.ids yields them, so an
                    // empty collection produces an empty array.
                    for (it in request.ids) add(it)
                })
            }.toString()
            is SearchPublicChat -> buildJsonObject {
                put("@type", "searchPublicChat")
                put("@extra", extraId)
                put("username", request.username)
            }.toString()
            is CheckAuthenticationBotToken -> buildJsonObject {
                put("@type", "checkAuthenticationBotToken")
                put("@extra", extraId)
                put("token", request.id)
            }.toString()
            is Code -> buildJsonObject {
                put("@type", "checkAuthenticationCode")
                put("@extra", extraId)
                put("code", request.code)
            }.toString()
            is GetMessage -> buildJsonObject {
                put("@type", "getMessage")
                put("@extra", extraId)
                put("chat_id", request.chatId)
                put("message_id", request.messageId)
            }.toString()
            is GetFile -> buildJsonObject {
                put("@type", "getFile")
                put("@extra", extraId)
                put("file_id", request.id)
            }.toString()
            is OpenChat -> buildJsonObject {
                put("@type", "openChat")
                put("@extra", extraId)
                put("chat_id", request.chatId)
            }.toString()
            is LogOut -> buildJsonObject {
                put("@type", "logOut")
                put("@extra", extraId)
            }.toString()
            is CheckPassword -> buildJsonObject {
                put("@type", "checkAuthenticationPassword")
                put("@extra", extraId)
                put("password", request.password)
            }.toString()
            is GetChatMember -> buildJsonObject {
                put("@type", "getChatMember")
                put("@extra", extraId)
                put("chat_id", request.chatId)
                put("member_id", buildJsonObject {
                    val memberId = request.memberId
                    // Only a MessageSenderUser member id gets fields; any other sender type goes
                    // to throwNotImplemented instead of building member_id.
                    when (memberId) {
                        is MessageSenderUser -> {
                            put("@type", "messageSenderUser")
                            put("user_id", memberId.userId)
                        }
                        else -> throwNotImplemented()
                    }
                })
            }.toString()
            is GetFileDownloadedPrefixSize -> buildJsonObject {
                put("@type", "getFileDownloadedPrefixSize")
                put("@extra", extraId)
                put("file_id", request.prefix)
                put("offset", request.id)
            }.toString()
            is GetChatPinnedMessage -> buildJsonObject {
                put("@type", "getChatPinnedMessage")
                put("@extra", extraId)
                put("chat_id", request.chatId)
            }.toString()
            is CreateSupergroupChat -> buildJsonObject {
                put("@type", "createSupergroupChat")
                put("@extra", extraId)
                put("supergroup_id", request.name)
                // force is always false here.
                put("force", false)
            }.toString()
            is SetTdlibParameters -> buildJsonObject {
                put("@type", "setTdlibParameters")
                put("@extra", extraId)
                // Only the two directories and the api id and hash come from the request; the
                // three database flags, language code, device model and application version are
                // fixed values.
                put("database_directory", request.databaseDirectory)
                put("files_directory", request.filesDirectory)
                put("use_file_database", true)
                put("use_chat_info_database", true)
                put("use_message_database", true)
                put("api_id", request.apiId)
                put("api_hash", request.apiHash)
                put("system_language_code", "vi")
                put("device_model", "Android")
                put("application_version", "1.0")
            }.toString()
            is DownloadFile -> buildJsonObject {
                put("@type", "downloadFile")
                put("@extra", extraId)
                put("file_id", request.fileId)
                put("priority", request.priority)
                put("offset", request.offset)
                // limit is always written as 0, while priority, offset and synchronous are copied
                // from the request.
                put("limit", 0)
                put("synchronous", request.synchronous)
            }.toString()
            else -> throwIllegalState(request, "Unknown function type: ")
        }
        // Any request type not matched above never reaches this call, because the else branch
        // hands it to throwIllegalState together with the "Unknown function type: " text.
        client.transport.api.send(clientId, jsonRequest)
    }
}
