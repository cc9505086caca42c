package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Adapter: Kotlin's bound FunctionReferenceImpl with the argument order the copied code passes (arity, flags, owner, receiver, name, signature). */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
