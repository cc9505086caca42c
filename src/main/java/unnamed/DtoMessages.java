package unnamed;

/** Message of an unknown "@type". */
public final class DtoMessages {
    private DtoMessages() {}

    public static String unknownType(String type) { return "Unknown dto type: " + type; }
}
