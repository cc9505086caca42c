package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** rememberFrameTime's effect (a suspend block): while active, follows the frame clock into [time], in milliseconds. */
class FrameTimeFunction(@JvmField val active: Boolean, @JvmField val time: ct1, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { follow() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun follow() {
        while (active) {
            FrameClocks.frameClockOf(coroutineContext).withFrameNanos { time.value = it / 1_000_000L }
        }
    }
}
