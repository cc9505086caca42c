package unnamed;

/** Stand-in: Compose's mutableIntStateOf(value). */
public class MutableState extends et1 implements IntStateHolder {
    public MutableState(int value) {
        super(value);
    }
}
