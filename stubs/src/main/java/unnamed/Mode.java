package unnamed;

/** Compile-only stand-in (origin unclear): the three-valued mode EnumSwitchMap maps and ExecutorHelper reads. */
public enum Mode {
    FIRST, SECOND, THIRD
}
