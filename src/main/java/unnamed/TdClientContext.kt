package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import tdlib.TdJson

/** TDLib's JSON binding as the client reaches it. */
object TdTransport {
    val api = TdJson
}

/** A TDLib error reply. */
class TdException(val code: Int, message: String) : Exception(message)

/** The reply to a sign-in step: TDLib's object, or the text of its error. */
class ActionResult(@JvmField val reply: Any?, @JvmField val error: String?)

object ActionResults {
    @JvmStatic fun check(result: ActionResult) {
        if (result.error != null) throw IllegalStateException(result.error)
    }
}

/** What onAuthStateChanged and the sign-in steps act through: the client they belong to. */
class AuthorizationScope(@JvmField val actions: TdClientContext)

/** A suspend action called with one value, as CoroutineAction is. */
interface SuspendAction {
    fun invoke(instance: Any?, continuation: Continuation<Any?>): Any?
}

/**
 * One TDLib client. TDLib's receive is one queue for all clients, so one loop ([worker], shared)
 * reads it, completes the request whose "@extra" a reply carries, and queues every other object
 * of this client for [onUpdate], which runs in order beside the loop. [ready] completes once the
 * loop runs.
 */
class TdClientContext(scope: CoroutineScope, onUpdate: suspend (Any) -> Unit) {
    val transport = TdTransport
    val clientId = transport.api.createClientId()
    val worker get() = receiver
    val ready get() = receiving
    private val pending = ConcurrentHashMap<Long, CompletableDeferred<Any?>>()
    private val updates = Channel<Any>(Channel.UNLIMITED)

    init {
        clients[clientId] = this
        scope.launch { for (update in updates) runCatching { onUpdate(update) } }
    }

    private fun dispatch(json: JsonObject) {
        val reply = json["@extra"]?.jsonPrimitive?.longOrNull?.let { pending.remove(it) }
        when {
            reply == null -> DtoFactory.parse(json)?.let { updates.trySend(it) }
            json["@type"]?.jsonPrimitive?.content == "error" ->
                reply.completeExceptionally(TdException(json["code"]!!.jsonPrimitive.int, json["message"]!!.jsonPrimitive.content))
            else -> reply.completeWith(runCatching { DtoFactory.parse(json) })
        }
    }

    /**
     * Stops taking replies and updates; TDLib's own client is closed by the Close request. The requests still
     * waiting fail as TDLib answers a closed client's requests, since that answer no longer reaches them.
     */
    fun drop() {
        clients.remove(clientId)
        updates.close()
        pending.values.forEach { it.completeExceptionally(TdException(500, "Request aborted")) }
    }

    /** Sends the request and waits for its reply; an error reply throws [TdException]. */
    suspend fun send(request: Any): Any? {
        val extra = lastExtra.incrementAndGet()
        val reply = CompletableDeferred<Any?>()
        pending[extra] = reply
        if (clients[clientId] !== this) reply.completeExceptionally(TdException(500, "Request aborted"))
        TdRequestSender(this, request, extra, clientId).send()
        return reply.await()
    }

    /** [send] for the sign-in steps: the reply or the error's text, never a throw. */
    fun submit(continuation: Continuation<Any?>, request: Any): Any? = suspend {
        try {
            ActionResult(send(request), null)
        } catch (e: TdException) {
            ActionResult(null, e.message)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        private val clients = ConcurrentHashMap<Int, TdClientContext>()
        private val lastExtra = AtomicLong()
        private val receiving = CompletableDeferred<Unit>()

        private val receiver: Job = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
            receiving.complete(Unit)
            while (true) {
                val text = TdTransport.api.receive(1.0) ?: continue
                runCatching {
                    val json = Json.parseToJsonElement(text).jsonObject
                    json["@client_id"]?.jsonPrimitive?.intOrNull?.let { clients[it] }?.dispatch(json)
                }
            }
        }
    }
}
