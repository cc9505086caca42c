package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The slider's drag (kind 0): while it runs, dragState holds the dragged fraction of the width (the slider shows it
 * in place of its value); at its end the fraction goes to onValueChange and dragState is cleared.
 */
class SliderDragHandler(@JvmField val kind: Int, dragState: ReadableState, @JvmField val onValueChange: Function1<Any?, Any?>) :
    PointerInputEventHandler {
    @JvmField val dragState = dragState as MutableStateHolder

    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = { dragState.value = it.x / size.width },
            onDragEnd = {
                (dragState.value as Float?)?.let { onValueChange(it.coerceIn(0f, 1f)) }
                dragState.value = null
            },
            onDragCancel = { dragState.value = null },
        ) { change, dragAmount ->
            change.consume()
            dragState.value = (dragState.value as Float? ?: 0f) + dragAmount / size.width
        }
    }
}
