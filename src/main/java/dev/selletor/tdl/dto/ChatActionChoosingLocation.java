/*
 * Empty type without fields, distinguished only by its runtime class.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionChoosingLocation. */
public final class ChatActionChoosingLocation {
    public ChatActionChoosingLocation() {
    }
}
