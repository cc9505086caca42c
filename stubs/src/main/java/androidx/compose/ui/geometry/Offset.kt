// Stand-in for Compose UI's Offset: a position, here in dp from a node's top-left corner.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
}
