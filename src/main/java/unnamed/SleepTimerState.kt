package unnamed

/** The sleep timer: its minutes and the wall-clock end in ms; 0 minutes is off, -1 the end of the episode. */
data class SleepTimerState(@JvmField val minutes: Int = 0, @JvmField val endAtMs: Long = 0L) {
    /** What is left when made: the minutes still to run (rounded up), -1 until the episode ends, 0 when off. */
    @JvmField val remaining: Int = if (minutes > 0) Math.max(1, ((endAtMs - System.currentTimeMillis() + 59_999L) / 60_000L).toInt()) else minutes

    /** The timer as its chips show it, in the app's language: off, minutes left, or the end of the episode. */
    fun label(): String {
        val en = Preferences.viFlow.value == "en"
        if (remaining == 0) return if (en) "OFF" else "TẮT"
        return if (remaining < 0) (if (en) "END OF EPISODE" else "HẾT TẬP") else "$remaining " + (if (en) "MIN" else "PHÚT")
    }
}
