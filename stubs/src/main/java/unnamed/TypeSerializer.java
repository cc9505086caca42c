package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer as the copied primitive serializers implement it (descriptor only). */
public interface TypeSerializer {
    TypeDescriptor getDescriptor();
}
