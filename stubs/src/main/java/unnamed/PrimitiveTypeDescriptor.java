package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor: a serial name and a primitive kind. */
public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    public final String serialName;
    public final PrimitiveTypeKind kind;

    public PrimitiveTypeDescriptor(String serialName, PrimitiveTypeKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
