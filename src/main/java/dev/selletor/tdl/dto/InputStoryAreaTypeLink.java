/*
 * Stores a URL string as given, without parsing or checking it.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputStoryAreaTypeLink. */
public final class InputStoryAreaTypeLink {
    private final String url;

    public InputStoryAreaTypeLink(String url) {
        this.url = url;
    }
}
