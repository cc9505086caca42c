/*
 * Stateless Long serializer whose sole behaviour is returning one shared primitive descriptor
 * named kotlin.Long with LONG kind.
 */
package unnamed;

public final class LongSerializer implements TypeSerializer {
   public static final LongSerializer INSTANCE = new LongSerializer();
   public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Long", PrimitiveTypeKind.LONG);

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
