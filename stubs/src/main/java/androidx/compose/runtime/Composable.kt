// Stand-in for Compose's @Composable and remember as the Kotlin part of AnimationUtils uses them (no Compose compiler plugin here).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Without the compiler plugin there is no composer to keep the value in: it is calculated each time. */
inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(key: Any?, calculation: () -> T): T = calculation()
