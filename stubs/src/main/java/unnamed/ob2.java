/*
 * Delegates collectAsState to ComposeEffects.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in holder (minified): collectAsState. */
public final class ob2 {
    public static et1 e(StateFlow flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }
}
