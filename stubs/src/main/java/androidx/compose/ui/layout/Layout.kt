// Stand-in for Compose UI's Layout composable as the Kotlin part of AnimationUtils and the Java files call it: emits a layout node into the
// stand-in composer.
package androidx.compose.ui.layout

import unnamed.Composer
import unnamed.Modifier

fun Layout(composer: Composer, modifier: Modifier, measurePolicy: Any, content: () -> Unit = {}) {
    val node = composer.emit("Layout", modifier)
    node.policy = measurePolicy
    content()
    composer.endEmit()
}

/** Layout(content, modifier, measurePolicy) as Java calls it, the composer and the changed flags last. */
fun Layout(content: Function2<Any?, Any?, Any?>, modifier: Modifier, measurePolicy: Any, composer: Composer, changed: Int, defaults: Int) =
    Layout(composer, modifier, measurePolicy) { content.invoke(composer, 0) }
