/*
 * Immutable value type for a chapter span: start and end times in milliseconds, a hidden flag and
 * an optional localized title. Equality, hashing and the text form all derive from these four
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class Chapter implements ElementMarker {
    public final boolean hidden;
    public final long startTimeMs;
    public final long endTimeMs;
    public final LocalizedText title;

    public Chapter(long startTimeMs, long endTimeMs, boolean hidden, LocalizedText title) {
        // The condition passed in holds when either bound equals the unset sentinel (the value
        // toString prints as UNSET) or when start does not exceed end. An open-ended chapter may
        // therefore have any start.
        se.v(startTimeMs == -9223372036854775807L || endTimeMs == -9223372036854775807L || startTimeMs <= endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.hidden = hidden;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Chapter.class != obj.getClass()) {
            return false;
        }
        Chapter chapter = (Chapter) obj;
        return this.startTimeMs == chapter.startTimeMs && this.endTimeMs == chapter.endTimeMs && this.hidden == chapter.hidden && Objects.equals(this.title, chapter.title);
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with multiplier 31 from a seed of 527 (17 times 31). A null
        // title contributes 0, which matches the null-tolerant Objects.equals used in equals.
        int hash = (CharUtils.hash(this.startTimeMs) + 527) * 31;
        int result = ((CharUtils.hash(this.endTimeMs) + hash) * 31 + (this.hidden ? 1 : 0)) * 31;
        LocalizedText localizedText = this.title;
        return result + (localizedText != null ? localizedText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapter: startTimeMs=");
        long start = this.startTimeMs;
        // Example: an unset start and unset end, hidden, with no title, prints "Chapter:
        // startTimeMs=UNSET, hidden".
        sb.append(start == -9223372036854775807L ? "UNSET" : Long.valueOf(start));
        long end = this.endTimeMs;
        sb.append(end == -9223372036854775807L ? "" : ", endTimeMs=" + end);
        sb.append(this.hidden ? ", hidden" : "");
        LocalizedText localizedText = this.title;
        sb.append(localizedText != null ? ", title=".concat(String.valueOf(localizedText)) : "");
        return sb.toString();
    }
}
