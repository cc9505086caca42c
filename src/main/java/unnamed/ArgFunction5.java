package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 4 gives TonNft; kind 9 gives ForumTopicInfo; kind 19 gives Photo). Any other kind parses the object by its "@type".
 */
public final class ArgFunction5 implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public ArgFunction5(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 4:
                return DtoFactory.read("tonNft", value);
            case 9:
                return DtoFactory.read("forumTopicInfo", value);
            case 19:
                return DtoFactory.read("photo", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
