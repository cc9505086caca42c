/*
 * Immutable upgraded gift record: an id, a title and a name plus three int counters, all exposed
 * through getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's upgradedGift, read by DtoFactory. */
public final class UpgradedGift {
    private final long id;
    private final String title;
    private final String name;
    /**
     * The three counters are stored independently, and the constructor checks neither number
     * against totalUpgradedCount nor totalUpgradedCount against maxUpgradedCount, so a reader
     * comparing them must be ready for any order, for example number 12 with total 7.
     */
    private final int number;
    private final int totalUpgradedCount;
    private final int maxUpgradedCount;

    public UpgradedGift(long id, String title, String name, int number, int totalUpgradedCount, int maxUpgradedCount) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.number = number;
        this.totalUpgradedCount = totalUpgradedCount;
        this.maxUpgradedCount = maxUpgradedCount;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getName() {
        return name;
    }

    public final int getNumber() {
        return number;
    }

    public final int getTotalUpgradedCount() {
        return totalUpgradedCount;
    }

    public final int getMaxUpgradedCount() {
        return maxUpgradedCount;
    }
}
