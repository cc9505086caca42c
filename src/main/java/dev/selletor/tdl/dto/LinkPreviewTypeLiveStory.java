/*
 * Holds the data for a link preview to a live story: a long poster chat id and an int story id,
 * fixed at construction. equals and hashCode use both ids in the same order. LinkPreviewTypeStory
 * has the same two fields but is a different class, so a live story and a plain story with the
 * same ids are never equal.
 */
package dev.selletor.tdl.dto;

import unnamed.LongHashes;
import unnamed.Messages2;
import unnamed.ScreenComposablesKt;

/**
 * A link to a live story.
 *
 * @property storyPosterChatId Identifier of the chat that posted the story.
 * @property storyId Story identifier.
 */
public final class LinkPreviewTypeLiveStory extends LinkPreviewType {
    private final long storyPosterChatId;
    private final int storyId;

    public LinkPreviewTypeLiveStory(long storyPosterChatId, int storyId) {
        super(null);
        this.storyPosterChatId = storyPosterChatId;
        this.storyId = storyId;
    }

    /**
     * Checks identity, null and exact class. It then compares the chat id and the story id with
     * ==, failing on the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != LinkPreviewTypeLiveStory.class) {
            return false;
        }
      LinkPreviewTypeLiveStory other = (LinkPreviewTypeLiveStory)o;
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
   * Folds the long chat id into the class hash with LongHashes.combine, then adds the story id
   * unchanged. A storyId of 7 therefore adds exactly 7 to the combined value.
   */
  @Override
  public int hashCode() {
      int result = ScreenComposablesKt.classHash(LinkPreviewTypeLiveStory.class);
      result = LongHashes.combine(result, this.storyPosterChatId);
      return Integer.hashCode(this.storyId) + result;
  }

    @Override
    public String toString() {
        return Messages2.appendAndToString(new StringBuilder("LinkPreviewTypeLiveStory(storyPosterChatId=").append(this.storyPosterChatId).append(", storyId="), this.storyId,
                ")");
    }
}
