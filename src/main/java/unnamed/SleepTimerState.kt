package unnamed

/** The sleep timer: its minutes and the wall-clock end in ms; 0 minutes is off. */
data class SleepTimerState(@JvmField val minutes: Int = 0, @JvmField val endAtMs: Long = 0L)
