/*
 * Button-type variant holding one parameter string. toString prints that string, hashCode adds its
 * hash to a class seed, and equals requires the exact class and an equal parameter.
 */
package dev.selletor.tdl.dto;

import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.Formatter;

/**
 * A button type that starts the bot with a parameter.
 */
public final class InlineQueryResultsButtonTypeStartBot extends InlineQueryResultsButtonType {

    /**
     * The parameter for the bot start message.
     */
    public final String getParameter() {
        return this.parameter;
    }

    private final String parameter;

    public InlineQueryResultsButtonTypeStartBot(String parameter) {
        // The parent's marker constructor ignores its argument and calls the private no-argument
        // constructor, so passing null here is expected.
        super(null);
        this.parameter = parameter;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultsButtonTypeStartBot(parameter=");
        return Formatter.appendAndBuild(builder, this.parameter, ")");
    }

    @Override
    public int hashCode() {
        int h = ScreenComposablesKt.classHash(InlineQueryResultsButtonTypeStartBot.class);
        // There is a single field, so the result is just the class hash plus the parameter's
        // String hash.
        return this.parameter.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The exact class is checked before the cast, so a web-app button type with the same
        // string is never equal.
        return other.getClass() == InlineQueryResultsButtonTypeStartBot.class &&
            Objects2.equal(((InlineQueryResultsButtonTypeStartBot) other).parameter, this.parameter);
    }
}
