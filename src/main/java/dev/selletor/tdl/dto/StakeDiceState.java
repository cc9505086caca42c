/*
 * Holds six values set once by the constructor and never reassigned; nothing is validated, so
 * negative amounts, a null hash or null arrays are stored as passed.
 */
package dev.selletor.tdl.dto;

/** TDLib's stakeDiceState. */
public final class StakeDiceState {
    private final String stateHash;
    private final long stakeGramAmount;
    /**
     * The array reference is kept as passed rather than copied, so later writes by the caller show
     * through here.
     */
    private final long[] suggestedStakeGramAmounts;
    private final int currentStreak;
    /**
     * Same as the array above: the reference is stored, so this object shares its contents with
     * the caller.
     */
    private final int[] prizePerMille;
    private final int streakPrizePerMille;

    public StakeDiceState(String stateHash, long stakeGramAmount, long[] suggestedStakeGramAmounts, int currentStreak, int[] prizePerMille, int streakPrizePerMille) {
        this.stateHash = stateHash;
        this.stakeGramAmount = stakeGramAmount;
        this.suggestedStakeGramAmounts = suggestedStakeGramAmounts;
        this.currentStreak = currentStreak;
        this.prizePerMille = prizePerMille;
        this.streakPrizePerMille = streakPrizePerMille;
    }
}
