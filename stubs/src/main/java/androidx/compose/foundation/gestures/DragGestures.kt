// Stand-in for Compose foundation's gesture detectors: detectTapGestures and detectHorizontalDragGestures read the
// pointer events the host hands a node; awaitEachGesture and detectDragGestures, which nothing hands events, return
// at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

/** How far (dp) a finger moves before a press becomes a drag. */
private const val TouchSlop = 8f

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (Any, Long) -> Unit,
) {}

private suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent().changes.first()
        if (change.pressed && !change.previousPressed) {
            return change
        }
    }
}

/** A press and release that nothing consumed (a drag consumes its moves) is a tap at the release. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    awaitPointerEventScope {
        while (true) {
            var change = awaitDown()
            while (change.pressed && !change.isConsumed) {
                change = awaitPointerEvent().changes.first()
            }
            if (!change.pressed && !change.isConsumed) {
                onTap?.invoke(change.position)
            }
        }
    }
}

/**
 * A press that moves past the touch slop sideways is a drag from where it went down; its moves give their x change.
 * A drag whose gesture is cancelled (its node leaves) ends in onDragCancel.
 */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitDown()
            var change = down
            while (change.pressed && abs(change.position.x - down.position.x) <= TouchSlop) {
                change = awaitPointerEvent().changes.first()
            }
            if (!change.pressed) {
                continue
            }
            change.consume()
            onDragStart(down.position)
            onHorizontalDrag(change, change.position.x - down.position.x)
            try {
                while (true) {
                    change = awaitPointerEvent().changes.first()
                    if (!change.pressed) {
                        break
                    }
                    onHorizontalDrag(change, change.positionChange().x)
                }
            } catch (e: CancellationException) {
                onDragCancel()
                throw e
            }
            onDragEnd()
        }
    }
}
