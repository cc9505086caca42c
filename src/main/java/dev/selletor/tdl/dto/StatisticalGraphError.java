/*
 * StatisticalGraph subclass that carries a single error message string, set once and exposed
 * unchanged through its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's statisticalGraphError, read by DtoFactory. */
public final class StatisticalGraphError extends StatisticalGraph {
    private final String errorMessage;

    public StatisticalGraphError(String errorMessage) {
        super(null);
        this.errorMessage = errorMessage;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }
}
