/*
 * Orders candidates by two booleans fixed at construction: first whether Priority.j accepts the
 * given int, then whether bit 0 of the candidate's e field is set.
 */
package unnamed;

public final class FlagsComparator implements Comparable {
    public final boolean hasFlag;
    public final boolean matchesType;

    public FlagsComparator(Candidate candidate, int i) {
        this.hasFlag = (candidate.e & 1) != 0;
        this.matchesType = Priority.j(i, false);
    }

    @Override
    public final int compareTo(Object obj) {
        FlagsComparator flagsComparator = (FlagsComparator) obj;
        boolean matches = this.matchesType;
        boolean otherMatches = flagsComparator.matchesType;
        return CompareChain.a.c(matches, otherMatches).c(this.hasFlag, flagsComparator.hasFlag).e();
    }
}
