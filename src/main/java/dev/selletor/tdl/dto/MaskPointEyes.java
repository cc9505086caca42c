/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's maskPointEyes. */
public final class MaskPointEyes {
    public MaskPointEyes() {
    }
}
