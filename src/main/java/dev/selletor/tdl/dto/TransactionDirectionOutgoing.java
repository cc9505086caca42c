/*
 * A stateless TransactionDirection subtype: every instance equals every other. hashCode uses just
 * the class key to stay consistent with that rule.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassKeys;

public final class TransactionDirectionOutgoing extends TransactionDirection {

    public TransactionDirectionOutgoing() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class match is the whole test, since the class declares no state.
        if (o == null || o.getClass() != TransactionDirectionOutgoing.class) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ClassKeys.of(TransactionDirectionOutgoing.class).hashCode();
    }

    @Override
    public String toString() {
        return "TransactionDirectionOutgoing()";
    }
}
