// Stand-in for Compose UI's Layout composable as the Kotlin part of AnimationUtils calls it: emits a layout node into the stand-in composer.
package androidx.compose.ui.layout

import unnamed.Composer
import unnamed.Modifier

fun Layout(composer: Composer, modifier: Modifier, measurePolicy: Any, content: () -> Unit = {}) {
    val node = composer.emit("Layout", modifier)
    node.policy = measurePolicy
    content()
    composer.endEmit()
}
