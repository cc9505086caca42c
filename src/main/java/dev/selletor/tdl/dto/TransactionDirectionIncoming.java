/*
 * A field-free TransactionDirection subtype, so any two instances are equal. Its hash depends only
 * on the class key, which keeps it consistent with equals.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassKeys;

public final class TransactionDirectionIncoming extends TransactionDirection {

    public TransactionDirectionIncoming() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class check decides equality, because there are no fields to compare.
        if (o == null || o.getClass() != TransactionDirectionIncoming.class) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ClassKeys.of(TransactionDirectionIncoming.class).hashCode();
    }

    @Override
    public String toString() {
        return "TransactionDirectionIncoming()";
    }
}
