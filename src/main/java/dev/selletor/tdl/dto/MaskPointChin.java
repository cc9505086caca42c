/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's maskPointChin. */
public final class MaskPointChin {
    public MaskPointChin() {
    }
}
