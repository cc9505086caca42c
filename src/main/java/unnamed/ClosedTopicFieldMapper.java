package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 24 gives ForumTopicInfo). Any other kind parses the object by its "@type".
 */
public final class ClosedTopicFieldMapper implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public ClosedTopicFieldMapper(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 24:
                return DtoFactory.read("forumTopicInfo", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
