/*
 * Keeps the replaced text as given, with no getter to read it back.
 */
package dev.selletor.tdl.dto;

/** TDLib's diffEntityTypeReplace. */
public final class DiffEntityTypeReplace {
    private final String oldText;

    public DiffEntityTypeReplace(String oldText) {
        this.oldText = oldText;
    }
}
