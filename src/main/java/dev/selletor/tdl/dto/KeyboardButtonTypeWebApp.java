/*
 * Holds one url string, set once by the constructor, with no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's keyboardButtonTypeWebApp. */
public final class KeyboardButtonTypeWebApp {
    private final String url;

    public KeyboardButtonTypeWebApp(String url) {
        this.url = url;
    }
}
