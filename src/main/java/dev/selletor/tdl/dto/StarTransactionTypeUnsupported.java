/*
 * Stateless type with no fields; any instance is interchangeable.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeUnsupported. */
public final class StarTransactionTypeUnsupported {
    public StarTransactionTypeUnsupported() {
    }
}
