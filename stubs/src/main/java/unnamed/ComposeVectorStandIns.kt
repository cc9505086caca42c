// Stand-ins for Compose's vector graphics model as rememberVector/populateGroup use it: ImageVector data
// (VectorInfo, GroupData, PathData), the render tree (GroupNode, PathNode) and VectorPainter.
package unnamed

import android.graphics.Path

/** ImageVector: its size, viewport, tint and root group. */
class VectorInfo(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val root: GroupData,
    val tintColor: Long,
    val tintBlendMode: Int,
    val autoMirror: Boolean,
) {
    /** The key the painter cache is kept under. */
    val cacheKey: Float get() = (name.hashCode() * 31 + root.children.size).toFloat()
}

/** VectorGroup: transform, clip path and children (GroupData or PathData). */
class GroupData(
    val name: String = "",
    val rotation: Float = 0f,
    val pivotX: Float = 0f,
    val pivotY: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val clipPathData: List<Any> = emptyList(),
    val children: List<Any> = emptyList(),
)

/** VectorPath: path nodes, fill and stroke. */
class PathData(
    val pathData: List<Any> = emptyList(),
    val fillType: Int = 0,
    val fill: Any? = null,
    val fillAlpha: Float = 1f,
    val stroke: Any? = null,
    val strokeAlpha: Float = 1f,
    val strokeLineWidth: Float = 0f,
    val strokeLineCap: Int = 0,
    val strokeLineJoin: Int = 0,
    val strokeLineMiter: Float = 4f,
    val trimPathStart: Float = 0f,
    val trimPathEnd: Float = 1f,
    val trimPathOffset: Float = 0f,
)

/** Base of the render tree nodes: invalidate marks the tree for a redraw. */
abstract class VectorNode {
    var invalidated = false

    fun invalidate() {
        invalidated = true
    }
}

/** GroupComponent. */
class GroupNode : VectorNode() {
    var name = ""
    var rotation = 0f
    var pivotX = 0f
    var pivotY = 0f
    var scaleX = 1f
    var scaleY = 1f
    var translationX = 0f
    var translationY = 0f
    var clipPathData: List<Any> = emptyList()
    var isTransformDirty = false
    var isClipPathDirty = false
    val children = ArrayList<VectorNode>()

    fun insertChild(index: Int, child: VectorNode) {
        if (index < children.size) children.add(index, child) else children.add(child)
    }
}

/** The platform path a PathComponent draws. */
class PathHolder {
    val internalPath = Path()
}

/** PathComponent. */
class PathNode : VectorNode() {
    var pathData: List<Any> = emptyList()
    var isPathDirty = false
    val path = PathHolder()
    var fill: Any? = null
    var fillAlpha = 1f
    var stroke: Any? = null
    var strokeAlpha = 1f
    var strokeLineWidth = 0f
    var strokeLineCap = 0
    var strokeLineJoin = 0
    var strokeLineMiter = 4f
    var isStrokeDirty = false
    var trimPathStart = 0f
    var trimPathEnd = 1f
    var trimPathOffset = 0f
    var isTrimPathDirty = false
}

/** A tint colour with its blend mode. */
class TintColor(val color: Long, val blendMode: Int)

/** A packed size (width in the high 32 bits, height in the low). */
class PackedSize(val packed: Long)

/** A value holder the painter's properties are kept in. */
class ValueCell<T>(var value: T)

/** VectorComponent: the root group with tint, viewport size and name. */
class VectorRoot(val group: GroupNode) {
    val tint = ValueCell<TintColor?>(null)
    val viewportSize = ValueCell<PackedSize?>(null)
    var name = ""
}

/** VectorPainter. */
class VectorPainter(root: GroupNode) {
    val size = ValueCell<PackedSize?>(null)
    val autoMirror = ValueCell(false)
    val root = VectorRoot(root)
}

/** LocalDensity as rememberVector reads it; the stand-in runtime's density is 1. */
object LocalTuning {
    val current: Tuning = DensityImpl(1f, 1f)
}
