// Stand-in for Compose UI's IntSize: a node's size, here in dp.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
