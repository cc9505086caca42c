package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypePreCode object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypePreCode {
    private final String language;

    public TextEntityTypePreCode(String language) {
        this.language = language;
    }
}
