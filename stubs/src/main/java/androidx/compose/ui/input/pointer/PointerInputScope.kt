// Stand-in for Compose UI's PointerInputScope and AwaitPointerEventScope: no pointer events reach them here.
package androidx.compose.ui.input.pointer

interface PointerInputScope

interface AwaitPointerEventScope
