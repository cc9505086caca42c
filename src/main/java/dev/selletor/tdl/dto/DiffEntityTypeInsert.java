/*
 * Has no fields or state; an instance signals its kind only through its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's diffEntityTypeInsert. */
public final class DiffEntityTypeInsert {
    public DiffEntityTypeInsert() {
    }
}
