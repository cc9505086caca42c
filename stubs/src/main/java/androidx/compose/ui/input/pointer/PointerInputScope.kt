// Stand-in for Compose UI's pointer input: PointerInputEventHandler, PointerInputScope and AwaitPointerEventScope,
// the events and changes they see, and the host's side, which hands one gesture (a tap or a drag) to a node's
// pointer event filters and pointerInput blocks, with positions and the node's size in dp.
package androidx.compose.ui.input.pointer

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** One pointer's state in an event: where it is and was, whether it is and was down. */
class PointerInputChange(val position: Offset, val pressed: Boolean, val previousPosition: Offset, val previousPressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(): PointerEvent
}

/** One pointerInput block's run over one gesture: it waits in awaitPointerEvent for the host's next event. */
private class PointerInputSession(override val size: IntSize) : PointerInputScope, AwaitPointerEventScope {
    private var waiting: CancellableContinuation<PointerEvent>? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(): PointerEvent = suspendCancellableCoroutine { waiting = it }

    fun send(event: PointerEvent) {
        waiting?.let {
            waiting = null
            it.resume(event)
        }
    }
}

/**
 * Hands one finger's gesture to a node's pointer input: down at the first x, moved through the others, up at the
 * last, at height y. The node's modifiers see each event innermost first (Compose's main pass): a filter
 * (pointerEvents) gets it as a MotionEvent and consumes it by answering true; a pointerInput block runs from the
 * gesture's start to its end, on the calling thread.
 */
fun deliverGesture(modifier: Any?, width: Float, height: Float, y: Float, xs: FloatArray) {
    val elements = unnamed.Modifier.elements(modifier).filterIsInstance<unnamed.Modifier.Element>().asReversed()
    val scope = CoroutineScope(Dispatchers.Unconfined)
    val sessions = HashMap<Any, PointerInputSession>()
    for (element in elements.filter { it.name == "pointerInput" }) {
        val session = PointerInputSession(IntSize(width.roundToInt(), height.roundToInt()))
        sessions[element] = session
        scope.launch(start = CoroutineStart.UNDISPATCHED) { with(element.args[1] as PointerInputEventHandler) { session.invoke() } }
    }
    var previous = Offset(xs[0], y)
    for (index in 0..xs.size) {
        val position = Offset(xs[minOf(index, xs.size - 1)], y)
        val change = PointerInputChange(position, (index < xs.size), previous, (index > 0))
        val action = if (index == 0) MotionEvent.ACTION_DOWN else if (index < xs.size) MotionEvent.ACTION_MOVE else MotionEvent.ACTION_UP
        val now = SystemClock.uptimeMillis()
        for (element in elements) {
            if (element.name == "pointerEvents") {
                val motion = MotionEvent.obtain(now, now, action, position.x, position.y, 0)
                if ((element.args[0] as (Any?) -> Any?)(motion) == true) {
                    change.consume()
                }
                motion.recycle()
            }
            sessions[element]?.send(PointerEvent(listOf(change)))
        }
        previous = position
    }
    scope.cancel()
}
