package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type RevenueWithdrawalState; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class RevenueWithdrawalState {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public RevenueWithdrawalState(DefaultConstructorMarker marker) {
    }
}
