/*
 * Stateless type with no fields; its class alone carries meaning.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionCancel. */
public final class ChatActionCancel {
    public ChatActionCancel() {
    }
}
