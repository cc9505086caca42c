// Stand-ins for the gesture lambdas PlaybackJob hands to Compose's pointer input (the drag state and its
// callbacks); they only record the drag in GestureState, as no pointer events reach them here.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** The state a drag gesture updates. */
class GestureState {
    var dragging = false
    var start = 0L
    var offset = 0L
}

/** Runs a gesture block in a coroutine scope (variant 0). */
class GestureBlock(val pointerScope: PointerInputScope, val state: GestureState, val next: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** One pass of a gesture loop (variant 1). */
class GestureLoop(val state: GestureState, val next: Any?, val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {}
}

class DragStartCallback(val state: GestureState, val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        state.dragging = true
        state.start = position
    }
}

/** Ends a drag: kind 0 at its end, 1 when cancelled. */
class DragStopCallback(val state: GestureState, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.dragging = false
    }
}

class DragCallback(val kind: Int, val state: GestureState) : (Any, Long) -> Unit {
    override fun invoke(change: Any, dragAmount: Long) {
        state.offset = dragAmount
    }
}
