/*
 * Holds a JSON object's members as an ordered array, so duplicate keys are neither merged nor
 * rejected here.
 */
package dev.selletor.tdl.dto;

/** TDLib's jsonValueObject, read by DtoFactory. */
public final class JsonValueObject extends JsonValue {
    private final JsonObjectMember[] members;

    public JsonValueObject(JsonObjectMember[] members) {
        super(null);
        this.members = members;
    }

    public final JsonObjectMember[] getMembers() {
        return members;
    }
}
