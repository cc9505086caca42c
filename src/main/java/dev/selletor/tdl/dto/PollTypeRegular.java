/*
 * Stateless type with no fields; only its class carries meaning.
 */
package dev.selletor.tdl.dto;

/** TDLib's pollTypeRegular. */
public final class PollTypeRegular {
    public PollTypeRegular() {
    }
}
