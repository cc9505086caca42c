package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeHashtag object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeHashtag {
    public TextEntityTypeHashtag() {
    }
}
