// Stand-in for Compose's Animatable(Float): no frames run here, so it jumps to its target.
package unnamed

class AnimatableFloat(initial: Float) {
    var value: Float = initial
        private set

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }
}
