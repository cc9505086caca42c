// Stand-ins for Compose's text layout helpers as getOffsetForBounds uses them (bidi runs, horizontal positions,
// segment bounds), its measure policies, and Media3's byte reader as readFrameTimestamp uses it.
package unnamed

import android.graphics.RectF
import android.text.Layout
import java.text.Bidi

/** LayoutHelper: the paragraphs of a layout and their bidi analysis. */
class BidiRuns(val layout: Any) {
    private val text: CharSequence get() = (layout as Layout).text

    fun findRun(offset: Int, upstream: Boolean): Int = 0

    fun runStart(run: Int): Int = 0

    fun bidiAt(run: Int): Bidi? =
        Bidi(text.toString(), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).takeIf { !it.isLeftToRight }
}

/** HorizontalPositionCache: the horizontal position of an offset in a paragraph. */
class CharPositionCalc(private val metrics: ParagraphMetrics) {
    fun position(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = metrics.layout
        return if (primary) layout.getPrimaryHorizontal(offset) else layout.getSecondaryHorizontal(offset)
    }
}

/** A directional run of a line. */
class TextRun(val start: Int, val end: Int, val rtl: Boolean)

/** Tells whether a segment's bounds match the rectangle searched for. */
fun interface RectFilter {
    fun matches(bounds: RectF, rect: RectF): Any
}

object ArgumentChecks {
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The measure policies of Layout without and with children. */
object SimpleMeasurePolicy {
    val childless: Any = "childless"
    val withChildren: Any = "withChildren"
}

/** ParsableByteArray as readFrameTimestamp reads it. */
class FrameReader(private val data: ByteArray) {
    private var position = 0

    fun seek(index: Int) {
        position = index
    }

    fun remaining(): Int = data.size - position

    fun readInt(): Int = (readUnsignedByte() shl 24) or (readUnsignedByte() shl 16) or (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xff

    fun readBytes(offset: Int, length: Int, target: ByteArray) {
        System.arraycopy(data, position, target, offset, length)
        position += length
    }
}
