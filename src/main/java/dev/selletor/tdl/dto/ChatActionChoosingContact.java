/*
 * Field-less type; an instance holds no data beyond its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionChoosingContact. */
public final class ChatActionChoosingContact {
    public ChatActionChoosingContact() {
    }
}
