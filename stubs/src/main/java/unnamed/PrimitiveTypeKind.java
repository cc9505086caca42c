package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveKind. */
public enum PrimitiveTypeKind {
    BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, STRING
}
