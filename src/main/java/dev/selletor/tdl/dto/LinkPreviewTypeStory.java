/*
 * Holds the data for a link preview to a story: a long poster chat id and an int story id, set
 * once by the constructor. Equality and hashing use both ids in that order. It has the same fields
 * as LinkPreviewTypeLiveStory, but the exact-class check keeps the two types from ever being
 * equal.
 */
package dev.selletor.tdl.dto;

import unnamed.LongHashes;
import unnamed.Messages2;
import unnamed.ScreenComposablesKt;

/**
 * A link to a story.
 *
 * @property storyPosterChatId Identifier of the chat that posted the story.
 * @property storyId Story identifier.
 */
public final class LinkPreviewTypeStory extends LinkPreviewType {
    private final long storyPosterChatId;
    private final int storyId;

    public LinkPreviewTypeStory(long storyPosterChatId, int storyId) {
        super(null);
        this.storyPosterChatId = storyPosterChatId;
        this.storyId = storyId;
    }

    /**
     * Short-circuits on identity, null and class mismatch. It then compares the chat id and then
     * the story id with ==.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeStory.class) {
            return false;
        }
      LinkPreviewTypeStory other = (LinkPreviewTypeStory)o;
      if (other.storyPosterChatId != this.storyPosterChatId) {
          return false;
      }
      return (other.storyId == this.storyId);
    }

    public final int getStoryId() {
        return this.storyId;
    }

    public final long getStoryPosterChatId() {
        return this.storyPosterChatId;
    }

  /**
   * Combines the long chat id into the per-class hash through LongHashes.combine, then adds
   * Integer.hashCode(storyId), which is storyId itself. A story id of 3 adds exactly 3.
   */
  @Override
  public int hashCode() {
      int result = ScreenComposablesKt.classHash(LinkPreviewTypeStory.class);
      result = LongHashes.combine(result, this.storyPosterChatId);
      return Integer.hashCode(this.storyId) + result;
  }

    /**
     * Builds "LinkPreviewTypeStory(storyPosterChatId=…, storyId=" in a StringBuilder and passes
     * the story id and ")" to Messages2.appendAndToString.
     */
    @Override
    public String toString() {
        return Messages2.appendAndToString(new StringBuilder("LinkPreviewTypeStory(storyPosterChatId=").append(this.storyPosterChatId).append(", storyId="), this.storyId,
                ")");
    }
}
