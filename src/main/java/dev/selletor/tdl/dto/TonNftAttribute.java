/*
 * Immutable pair of a trait type and a value string, both stored without checks and readable
 * through getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonNftAttribute, read by DtoFactory. */
public final class TonNftAttribute {
    private final String traitType;
    private final String value;

    public TonNftAttribute(String traitType, String value) {
        this.traitType = traitType;
        this.value = value;
    }

    public final String getTraitType() {
        return traitType;
    }

    public final String getValue() {
        return value;
    }
}
