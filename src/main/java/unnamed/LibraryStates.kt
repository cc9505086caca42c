package unnamed

/** States a library's predicates test (FeedsLoader labels 2 and 3): only the values tested. */
enum class ShutdownState { ShutDown }

interface UnpackState

object UnpackDone : UnpackState
