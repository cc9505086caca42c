/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's maskPointMouth. */
public final class MaskPointMouth {
    public MaskPointMouth() {
    }
}
