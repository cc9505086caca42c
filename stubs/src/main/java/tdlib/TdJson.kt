// Stand-in for TDLib's native JSON binding (create client id, send, receive, execute), answered in-process by TelegramServer.
package tdlib

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object TdJson {
    private val events = LinkedBlockingQueue<String>()
    private val sessions = ConcurrentHashMap<Int, TelegramServer>()
    private val lastId = AtomicInteger()

    /** A new client id; the client starts on its first request. */
    @JvmStatic fun createClientId(): Int = lastId.incrementAndGet()

    @JvmStatic fun send(clientId: Int, request: String) {
        val server = sessions.getOrPut(clientId) { TelegramServer { emit(clientId, it) } }
        server.handle(Json.parseToJsonElement(request).jsonObject)
    }

    /** The next reply or update of any client, tagged with "@client_id"; null after timeout seconds. */
    @JvmStatic fun receive(timeout: Double): String? = events.poll((timeout * 1000).toLong(), TimeUnit.MILLISECONDS)

    /** The few requests TDLib answers synchronously. */
    @JvmStatic fun execute(request: String): String {
        val type = Json.parseToJsonElement(request).jsonObject["@type"]
        return (if (type == JsonPrimitive("setLogVerbosityLevel")) TelegramServer.ok()
        else TelegramServer.error(400, "The method can't be executed synchronously")).toString()
    }

    private fun emit(clientId: Int, event: JsonObject) {
        events.add(JsonObject(event + ("@client_id" to JsonPrimitive(clientId))).toString())
    }
}
