// Moved out of AnimationUtils.kt: the base of WindowInsetsControllerApi30, named after its role; the methods
// carry the names that the subclass overrides.
package unnamed

abstract class WindowInsetsControllerImpl {
    abstract fun setActive(value: Boolean)

    abstract fun setVisible(value: Boolean)
}
