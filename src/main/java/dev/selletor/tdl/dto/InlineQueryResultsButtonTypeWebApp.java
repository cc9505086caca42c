/*
 * Button-type variant holding one URL string. toString prints it, hashCode adds its hash to a
 * class seed, and equals requires the exact class and an equal URL.
 */
package dev.selletor.tdl.dto;

import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.Formatter;

/**
 * A button type that opens a Web App.
 */
public final class InlineQueryResultsButtonTypeWebApp extends InlineQueryResultsButtonType {

    /**
     * The URL to open.
     */
    public final String getUrl() {
        return this.url;
    }

    private final String url;

    public InlineQueryResultsButtonTypeWebApp(String url) {
        // The argument goes to the parent's marker constructor, which ignores it and calls the
        // private no-argument constructor.
        super(null);
        this.url = url;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultsButtonTypeWebApp(url=");
        return Formatter.appendAndBuild(builder, this.url, ")");
    }

    @Override
    public int hashCode() {
        int h = ScreenComposablesKt.classHash(InlineQueryResultsButtonTypeWebApp.class);
        // The result is the class hash plus the URL's String hash; no multiplier is needed for one
        // field.
        return this.url.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The exact class must match, so a start-bot type carrying the same string is not equal.
        return other.getClass() == InlineQueryResultsButtonTypeWebApp.class &&
            Objects2.equal(((InlineQueryResultsButtonTypeWebApp) other).url, this.url);
    }
}
