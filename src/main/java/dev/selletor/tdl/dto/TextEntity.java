/*
 * Immutable span marker: an offset and a length place it within a text, and an untyped kind object
 * says what it is.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntity, read by DtoFactory. */
public final class TextEntity {
    private final int offset;
    private final int length;
    /**
     * Typed as Object, so any kind instance fits; readers test its class.
     */
    private final Object type;

    public TextEntity(int offset, int length, Object type) {
        this.offset = offset;
        this.length = length;
        this.type = type;
    }

    public final int getOffset() {
        return offset;
    }

    public final int getLength() {
        return length;
    }

    public final Object getType() {
        return type;
    }
}
