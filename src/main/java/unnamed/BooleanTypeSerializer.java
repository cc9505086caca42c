/*
 * Stateless serializer singleton whose descriptor reports a primitive boolean type named
 * kotlin.Boolean; getDescriptor always returns that one shared descriptor.
 */
package unnamed;

public final class BooleanTypeSerializer implements TypeSerializer {
    public static final BooleanTypeSerializer INSTANCE = new BooleanTypeSerializer();
    public static final PrimitiveTypeDescriptor BOOLEAN_DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Boolean", PrimitiveTypeKind.BOOLEAN);

    @Override
    public final TypeDescriptor getDescriptor() {
        return BOOLEAN_DESCRIPTOR;
    }
}
