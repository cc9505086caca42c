package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type RevenueWithdrawalState: its kinds are the subclasses. */
public abstract class RevenueWithdrawalState {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public RevenueWithdrawalState(DefaultConstructorMarker marker) {
    }
}
