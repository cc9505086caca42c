package unnamed;

/** Stand-in for kotlinx-coroutines' Delay (the dispatcher that runs delays), as the copied i30 selects it. */
public interface DelayProvider {
}
