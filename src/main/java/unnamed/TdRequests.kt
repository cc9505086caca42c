/*
 * Request types that name TDLib functions, plus DtoSerializer, which writes three of them as TDLib
 * JSON for a TaggedRequest. Objects carry no fields, and classes carry the arguments of their
 * function. Both throw helpers return Nothing, so a caller can use them where a value is expected.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The TDLib functions TdRequestSender turns into JSON.
object Close
object GetAuthorizationState
object GetMe
object LogOut
object SetLogVerbosityLevel
class GetUser(val userId: Long)
class GetUserFull(val userId: Long)
class GetOptions(val name: String)
class SetAuthenticationPhoneNumber(val phone: String)
class Code(val code: String)
class CheckPassword(val password: String)
class CheckAuthenticationBotToken(val id: String)
class SearchPublicChat(val username: String)
class GetChat(val id: Long)
class OpenChat(val chatId: Long)
class GetChatPinnedMessage(val chatId: Long)
class GetChatMember(val chatId: Long, val memberId: Any)
class CreateSupergroupChat(val name: Long)
class GetMessage(val chatId: Long, val messageId: Long)
class GetMessages(val chatId: Long, val ids: List<Long>)
class GetFile(val id: Int)
/** prefix is the file id, id the offset. */
class GetFileDownloadedPrefixSize(val prefix: Int, val id: Long)
class DownloadFile(val fileId: Int, val priority: Int, val offset: Long, val synchronous: Boolean)
class SetTdlibParameters(val databaseDirectory: String, val filesDirectory: String, val apiId: Int, val apiHash: String)

/** A request that DtoSerializer writes: kind 1 getOption, 2 getUser, 3 getUserFullInfo. */
class TaggedRequest(val kind: Int, val extra: Long, val request: Any)

object DtoSerializer {
    fun encode(tagged: TaggedRequest): String = buildJsonObject {
        val request = tagged.request
        // The kind must match the request's class, or the cast throws ClassCastException. Any kind
        // other than 1 or 2 is read as getUserFullInfo.
        when (tagged.kind) {
            1 -> { put("@type", "getOption"); put("name", (request as GetOptions).name) }
            2 -> { put("@type", "getUser"); put("user_id", (request as GetUser).userId) }
            else -> { put("@type", "getUserFullInfo"); put("user_id", (request as GetUserFull).userId) }
        }
        // @extra is the number that TdClientContext matches a reply by. For example,
        // TaggedRequest(2, 7, GetUser(42)) gives {"@type":"getUser","user_id":42,"@extra":7}.
        put("@extra", tagged.extra)
    }.toString()
}

/**
 * The simple class name follows message with nothing between them, so "Unexpected " and a Chat
 * give "Unexpected Chat".
 */
fun throwIllegalState(value: Any, message: String): Nothing = throw IllegalStateException(message + value::class.java.simpleName)

fun throwNotImplemented(): Nothing = throw NotImplementedError()
