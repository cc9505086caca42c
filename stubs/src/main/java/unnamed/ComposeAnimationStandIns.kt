// Stand-ins for Compose's animation core as runAnimation/updateFrame and LoopEmitter use it: the animation
// (AnimationSpec), its running state (AnimationFrame, AnimationHolder), the animated value (AnimationTarget),
// the frame clock (paced by the main looper's clock) and the duration-scale context element.
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The converter between a value and its animation vector. */
interface ValueConverter

/** An animation vector: one float per dimension. */
open class ValueSink(size: Int) {
    private val values = FloatArray(size)

    fun get(index: Int): Float = values[index]

    fun put(value: Float, index: Int) {
        values[index] = value
    }

    fun size(): Int = values.size
}

/** Animation: value and velocity at a play time, duration, target. */
interface AnimationSpec {
    val isInfinite: Boolean

    fun valueAt(playTimeNanos: Long): Any?

    fun velocityAt(playTimeNanos: Long): ValueSink

    fun durationNanos(): Long

    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos()

    fun typeConverter(): ValueConverter

    fun targetValue(): Any?
}

/** AnimationState: the animated value, its velocity slots and the running flags. */
open class AnimationTarget(
    val registry: ValueConverter,
    initialValue: Any?,
    val slots: ValueSink,
) {
    val valueState = ValueCell(initialValue)
    var frameTimeNanos = Long.MIN_VALUE
    var finishedFrameTime = Long.MIN_VALUE
    var isRunning = false
}

/** AnimationScope: one run's frame state. */
class AnimationFrame(
    initialValue: Any?,
    val typeConverter: ValueConverter,
    var velocities: ValueSink,
    var frameTimeNanos: Long,
    val targetValue: Any?,
    val startTimeNanos: Long,
    val onCancel: () -> Unit,
) {
    val valueState = ValueCell(initialValue)
    var finishedFrameTime = Long.MIN_VALUE
    val isFinished = ValueCell(true)
}

/** Holds the current run's frame. */
class AnimationHolder {
    @JvmField var frame: AnimationFrame? = null
}

/** Makes the animation spec for a target (AnimationSpec factory). */
fun interface SpecFactory {
    fun create(initialValue: Any?, targetValue: Any?): AnimationSpec?
}

/** TargetBasedAnimation: the factory's spec from the current value to the target, or a jump to the target. */
class TargetAnimation(
    factory: SpecFactory,
    private val converter: ValueConverter,
    initialValue: Any?,
    private val target: Any?,
    private val slots: ValueSink,
) : AnimationSpec {
    private val spec = factory.create(initialValue, target)
    override val isInfinite: Boolean get() = spec?.isInfinite ?: false
    override fun valueAt(playTimeNanos: Long): Any? = spec?.valueAt(playTimeNanos) ?: target
    override fun velocityAt(playTimeNanos: Long): ValueSink = spec?.velocityAt(playTimeNanos) ?: slots
    override fun durationNanos(): Long = spec?.durationNanos() ?: 0L
    override fun typeConverter(): ValueConverter = converter
    override fun targetValue(): Any? = target
}

/** Ends a run when it is cancelled. */
class StopOnCancel(private val target: AnimationTarget, val kind: Int) : () -> Unit {
    override fun invoke() {
        target.isRunning = false
    }
}

/** One frame step of a running animation. */
class FrameStepper(
    private val holder: AnimationHolder,
    private val scale: Float,
    private val animation: AnimationSpec,
    private val target: AnimationTarget,
    private val onFrame: (AnimationFrame) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        updateFrame(holder.frame!!, frameTimeNanos, scale, animation, target, onFrame)
    }
}

/** Wraps a frame callback (the non-infinite path). */
class FrameCallbackWrapper(val kind: Int, private val callback: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}

/** MonotonicFrameClock: a frame every 16 ms of the main looper's clock; the callback gets the frame's time. */
object FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        suspendCancellableCoroutine { frame ->
            val handler = Handler(Looper.getMainLooper())
            val next = Runnable { frame.resume(Unit) }
            handler.postDelayed(next, 16 - SystemClock.uptimeMillis() % 16)
            frame.invokeOnCancellation { handler.removeCallbacks(next) }
        }
        return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
    }
}

object FrameClocks {
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock
}

/** MotionDurationScale: the animation duration scale in a coroutine context. */
class MotionDurationScale(val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

/** The context element that marks infinite animations as controlled by a test policy. */
class InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}

object ContextKeys {
    val InfiniteAnimationPolicy: CoroutineContext.Key<unnamed.InfiniteAnimationPolicy> = unnamed.InfiniteAnimationPolicy.Key
    val DurationScale: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key
}

object Requirements {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
