package dev.selletor.tdl.dto;

/**
 * TDLib's keyboardButtonTypeWebApp object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class KeyboardButtonTypeWebApp {
    private final String url;

    public KeyboardButtonTypeWebApp(String url) {
        this.url = url;
    }
}
