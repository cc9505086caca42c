package unnamed

/**
 * The language switch's pointer event filter (kind 0): it consumes none of the switch's touch events (false), so the
 * drag and the tap below it get every one.
 */
class LanguageToggleHandler(@JvmField val isEnglish: Boolean, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any = false
}
