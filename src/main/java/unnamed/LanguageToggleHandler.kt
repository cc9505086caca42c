package unnamed

/**
 * The language switch's pointer event filter (kind 0): it consumes none of the switch's touch events (false), so the
 * drag and the tap below it get every one.
 */
class LanguageToggleHandler(@JvmField val isEnglish: Boolean, @JvmField val kind: Int) : jk0 {
    override fun b(p1: Any?): Any = false
}
