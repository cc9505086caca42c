package unnamed;

/** Stand-in for kotlinx-coroutines' Delay (the dispatcher that runs delays), as the copied DefaultExecutorKt selects it. */
public interface DelayProvider {
}
