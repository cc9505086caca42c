package dev.selletor.tdl.dto;

/**
 * TDLib's inputStoryAreaTypeLink object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputStoryAreaTypeLink {
    private final String url;

    public InputStoryAreaTypeLink(String url) {
        this.url = url;
    }
}
