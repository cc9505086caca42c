package unnamed;

/** Stand-in for AndroidX activity's ActivityResultRegistry.CallbackAndContract. */
public final class CallbackAndContract {
    public final StateCallback callback;
    public final ResultContract contract;

    public CallbackAndContract(StateCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
