package unnamed;

/** Stand-in for kotlinx.serialization's JsonElement as the copied JsonPrimitive (DisplayName) extends it (the real one is sealed). */
public abstract class sy0 {
}
