package unnamed;

public final class LongSerializer implements Serializer {
   public static final LongSerializer INSTANCE = new LongSerializer();
   /**
    * A single shared descriptor names the type "kotlin.Long" with the LONG primitive kind.
    */
   public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Long", PrimitiveKinds.LONG);

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }
}
