/*
 * Immutable pair of int settings for an affiliate program, stored once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's affiliateProgramParameters. */
public final class AffiliateProgramParameters {
    private final int commissionPerMille;
    private final int monthCount;

    /**
     * Both ints are taken as given, with no range check.
     */
    public AffiliateProgramParameters(int commissionPerMille, int monthCount) {
        this.commissionPerMille = commissionPerMille;
        this.monthCount = monthCount;
    }
}
