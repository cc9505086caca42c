package unnamed;

/** Stand-in for the pointer changes of an internal pointer event, keyed by pointer id. */
public class ChangeEvent {
}
