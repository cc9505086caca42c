// Stand-in for Compose's effect and flow-collection runtime: LaunchedEffect, SideEffect, DisposableEffect, BackHandler,
// collectAsState, run on the main looper.
@file:JvmName("ComposeEffects")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The scope effects and collectors run in (the composition's coroutine scope). */
val effectScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

/** A LaunchedEffect's job: launched when remembered, cancelled when its key changes or it leaves. */
class LaunchedJob(block: suspend CoroutineScope.() -> Unit) : Composer.Forgettable {
    val job: Job = effectScope.launch(Dispatchers.Main, block = block)

    override fun onForgotten() {
        job.cancel()
    }
}

/** collectAsState: a state that follows the flow while it is in the composition. */
class CollectedState(flow: StateFlow<Any?>) : et1(flow.value), Composer.Forgettable {
    private val job: Job = effectScope.launch { flow.collect { setValue(it) } }

    override fun onForgotten() {
        job.cancel()
    }
}

@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: Composer, block: Any, key: Any?) {
    val changed = composer.changed(key)
    val remembered = composer.rememberedValue()
    if (changed || remembered === Composer.EMPTY) {
        composer.updateRememberedValue(LaunchedJob(block as suspend CoroutineScope.() -> Unit))
    }
}

fun sideEffect(block: Function0<Any?>, composer: Composer) {
    composer.recomposer.addSideEffect(block)
}

fun backHandler(enabled: Boolean, onBack: Function0<Any?>, composer: Composer) {
    composer.recomposer.addBackHandler(enabled, onBack)
}

@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: StateFlow<*>, composer: Composer): et1 {
    val changed = composer.changed(flow)
    var state = composer.rememberedValue()
    if (changed || state === Composer.EMPTY) {
        state = CollectedState(flow as StateFlow<Any?>)
        composer.updateRememberedValue(state)
    }
    return state as et1
}

/** A DisposableEffect: its effect runs once remembered; its result is disposed when a key changes or it leaves. */
class DisposableJob : Composer.Forgettable, DisposableScope {
    var result: CleanupCallback? = null

    override fun onForgotten() {
        result?.run()
    }
}

fun disposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
    val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    val remembered = composer.rememberedValue()
    if (changed || remembered === Composer.EMPTY) {
        val job = DisposableJob()
        // The slot's earlier effect is disposed before this one runs.
        composer.updateRememberedValue(job)
        job.result = effect.invoke(job) as CleanupCallback
    }
}
