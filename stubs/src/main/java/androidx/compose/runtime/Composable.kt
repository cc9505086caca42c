// Stand-in for Compose's @Composable and remember as the Kotlin part of AnimationUtils uses them (no Compose compiler plugin here),
// and DisposableEffect as Java calls it.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Without the compiler plugin there is no composer to keep the value in: it is calculated each time. */
inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(key: Any?, calculation: () -> T): T = calculation()

/** DisposableEffect(key1, key2) { effect }: ComposeEffects' disposable effect. */
fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: unnamed.Composer, changed: Int) =
    unnamed.disposableEffect(key1, key2, null, effect, composer)
