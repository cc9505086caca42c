package unnamed;

/** Stand-in: a composable lambda taking (composer, changed), as ComposableLambdaImpl (xu) is. */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
