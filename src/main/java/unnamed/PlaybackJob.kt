/*
 * Runs one of three pointer-input handlers picked by variant: 0 runs GestureBlock inside a
 * coroutineScope, 1 passes GestureLoop to awaitEachGesture, and any other value uses
 * detectDragGestures, where drag end and drag cancel get DragStopCallback with different
 * arguments.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class PlaybackJob(
    private val pointerScope: PointerInputScope, private val state: GestureState, private val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> coroutineScope(GestureBlock(pointerScope, state, null))
            1 -> pointerScope.awaitEachGesture(GestureLoop(state, null, 1))
            else -> pointerScope.detectDragGestures(
                onDragStart = DragStartCallback(state, 0),
                onDragEnd = DragStopCallback(state, 0),
                onDragCancel = DragStopCallback(state, 1),
                onDrag = DragCallback(9, state)
            )
        }
    }
}
