package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The slider's tap (kind 0): the value becomes the tapped fraction of the slider's width. */
class SliderPressHandler(@JvmField val kind: Int, @JvmField val onValueChange: Function1<Any?, Any?>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { onValueChange((it.x / size.width).coerceIn(0f, 1f)) })
    }
}
