// Stand-in for Compose foundation's awaitEachGesture and detectDragGestures: with no pointer events under the
// stand-in host, no gesture ever starts, so both return at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (Any, Long) -> Unit,
) {}
