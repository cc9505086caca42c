package dev.selletor.tdl.dto;

/**
 * TDLib's statisticalGraphError object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
