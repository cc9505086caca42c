// Stand-in for Compose's Animatable(Float): the value and snapTo, which sets it at once as Compose's does.
package unnamed

class AnimatableFloat(initial: Float) {
    var value: Float = initial
        private set

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }
}
