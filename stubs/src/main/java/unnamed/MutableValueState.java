package unnamed;

/** Stand-in: Compose's MutableState under another humanized name (et1 is the state). */
public interface MutableValueState extends zm1, ValueState {
}
