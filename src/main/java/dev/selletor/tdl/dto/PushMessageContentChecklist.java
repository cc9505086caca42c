/*
 * Push content holding a checklist title string and a pinned flag, both immutable after
 * construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChecklist. */
public final class PushMessageContentChecklist {
    private final String title;
    private final boolean isPinned;

    public PushMessageContentChecklist(String title, boolean isPinned) {
        this.title = title;
        this.isPinned = isPinned;
    }
}
