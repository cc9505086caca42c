package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypeBankStatement object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypeBankStatement extends PassportElementType {
    public PassportElementTypeBankStatement() {
        super(null);
    }
}
