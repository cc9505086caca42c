package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in holder: pointerInput(key, block); the block is kept, and runs when the host hands the node a gesture. */
public final class PointerModifiers {
    public static Modifier.Base pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier.then(new Modifier.Element("pointerInput", key, block));
    }
}
