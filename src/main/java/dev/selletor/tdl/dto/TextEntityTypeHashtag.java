/*
 * No state; the class alone marks this entity kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeHashtag. */
public final class TextEntityTypeHashtag {
    public TextEntityTypeHashtag() {
    }
}
