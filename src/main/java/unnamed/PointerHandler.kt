package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The language switch's drag: knobOffset follows the finger across the switch; a drag that leaves it past half-way,
 * on the other language's side (English on the right), toggles the language.
 */
class PointerHandler(@JvmField val onToggle: Function0<Any?>, @JvmField val knobOffset: AnimatableFloat, @JvmField val isEnglish: Boolean) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = coroutineScope {
        detectHorizontalDragGestures(
            onDragStart = { launch { knobOffset.snapTo(it.x) } },
            onDragEnd = {
                if (knobOffset.value > size.width / 2f != isEnglish) {
                    onToggle()
                }
            },
        ) { change, dragAmount ->
            change.consume()
            launch { knobOffset.snapTo(knobOffset.value + dragAmount) }
        }
    }
}
