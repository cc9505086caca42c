/*
 * Immutable value holding one document entry of an inline query result list: an id, a Document, a
 * title and a description, all set once by the constructor. toString, hashCode and equals each
 * walk these four fields in the same order, so two instances that compare equal also produce the
 * same hash. Equality requires the exact same class, so this result never equals another
 * InlineQueryResult variant that carries the same id.
 */
package dev.selletor.tdl.dto;

import unnamed.Hashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.Formatter;

/**
 * Represents a document result of an inline query.
 */
public final class InlineQueryResultDocument extends InlineQueryResult {

    /**
     * Unique identifier of the query result.
     */
    public final String getId() {
        return this.id;
    }

    private final String id;

    /**
     * The document description.
     */
    public final Document getDocument() {
        return this.document;
    }

    private final Document document;

    /**
     * Document title.
     */
    public final String getTitle() {
        return this.title;
    }

    private final String title;

    /**
     * Document description.
     */
    public final String getDescription() {
        return this.description;
    }

    private final String description;

    public InlineQueryResultDocument(String id, Document document, String title, String description) {
        super(null);
        this.id = id;
        this.document = document;
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        // noinspection StringBufferReplaceableByString
        final StringBuilder builder = new StringBuilder();
        builder.append("InlineQueryResultDocument(id=").append(this.id);
        builder.append(", document=").append(this.document);
        builder.append(", title=").append(this.title);
        builder.append(", description=");
        // The last field and the closing parenthesis go through Formatter.appendAndBuild, whose
        // result is the finished text, such as InlineQueryResultDocument(id=a, document=...,
        // title=T, description=D).
        return Formatter.appendAndBuild(builder, this.description, ")");
    }

    @Override
    public int hashCode() {
        // The hash is seeded with ScreenComposablesKt.classHash of this class and folded with id.
        // The next line adds the document hash, multiplies by 31 and folds in title. For example,
        // a running value of 2 and a document hash of 5 give (5 + 2) * 31 = 217 before the title
        // fold.
        int h = Hashing.combineString(ScreenComposablesKt.classHash(InlineQueryResultDocument.class), this.id);
        h = Hashing.combineString((this.document.hashCode() + h) * 31, this.title);
        return this.description.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Exact runtime classes are compared instead of using instanceof, so only another
        // InlineQueryResultDocument can get past this check.
        if (!(other.getClass() == InlineQueryResultDocument.class)) {
            return false;
        }
        final InlineQueryResultDocument rightObj = (InlineQueryResultDocument) other;
        // Fields are checked in declaration order with Objects2.equal, and the first mismatch
        // returns false.
        if (!Objects2.equal(rightObj.id, this.id)) {
            return false;
        }
        if (!Objects2.equal(rightObj.document, this.document)) {
            return false;
        }
        if (!Objects2.equal(rightObj.title, this.title)) {
            return false;
        }
        if (!Objects2.equal(rightObj.description, this.description)) {
            return false;
        }
        return true;
    }
}
