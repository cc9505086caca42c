/*
 * Immutable gift record: a long id, the Sticker that shows it, two star prices and two counts.
 * Values are stored and returned unchanged, and the class enforces no relation between
 * remainingCount and totalCount.
 */
package dev.selletor.tdl.dto;

/** TDLib's gift, read by DtoFactory. */
public final class Gift {
    private final long id;
    private final Sticker sticker;
    private final long starCount;
    private final long upgradeStarCount;
    private final int remainingCount;
    private final int totalCount;

    public Gift(long id, Sticker sticker, long starCount, long upgradeStarCount, int remainingCount, int totalCount) {
        this.id = id;
        this.sticker = sticker;
        // starCount and upgradeStarCount are separate longs; neither is derived from the other.
        this.starCount = starCount;
        this.upgradeStarCount = upgradeStarCount;
        this.remainingCount = remainingCount;
        this.totalCount = totalCount;
    }

    public final long getId() {
        return id;
    }

    public final Sticker getSticker() {
        return sticker;
    }

    public final long getStarCount() {
        return starCount;
    }

    public final long getUpgradeStarCount() {
        return upgradeStarCount;
    }

    public final int getRemainingCount() {
        return remainingCount;
    }

    public final int getTotalCount() {
        return totalCount;
    }
}
