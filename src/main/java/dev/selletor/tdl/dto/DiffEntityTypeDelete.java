/*
 * Holds no fields; the object's class alone carries its meaning.
 */
package dev.selletor.tdl.dto;

/** TDLib's diffEntityTypeDelete. */
public final class DiffEntityTypeDelete {
    public DiffEntityTypeDelete() {
    }
}
