/*
 * Holds the message auto-delete time before and after a change as two ints; the constructor takes
 * the old value first and stores both without range checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMessageAutoDeleteTimeChanged. */
public final class ChatEventMessageAutoDeleteTimeChanged {
    private final int oldMessageAutoDeleteTime;
    private final int newMessageAutoDeleteTime;

    public ChatEventMessageAutoDeleteTimeChanged(int oldMessageAutoDeleteTime, int newMessageAutoDeleteTime) {
        this.oldMessageAutoDeleteTime = oldMessageAutoDeleteTime;
        this.newMessageAutoDeleteTime = newMessageAutoDeleteTime;
    }
}
