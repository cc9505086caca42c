package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 1 gives VideoNote; kind 2 gives Message; kind 9 gives ChatInviteLink; kind 16 gives ChatInviteLink). Any other kind parses the object by its "@type".
 */
public final class ArgFunction2 implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public ArgFunction2(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 1:
                return DtoFactory.read("videoNote", value);
            case 2:
                return DtoFactory.read("message", value);
            case 9:
                return DtoFactory.read("chatInviteLink", value);
            case 16:
                return DtoFactory.read("chatInviteLink", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
