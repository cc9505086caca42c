package unnamed;

/** Stand-in for a holder whose current value is cleared on dispose. */
public class DisposableSlot {
    public Object current;
}
