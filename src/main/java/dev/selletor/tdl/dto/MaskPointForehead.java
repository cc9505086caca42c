/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's maskPointForehead. */
public final class MaskPointForehead {
    public MaskPointForehead() {
    }
}
