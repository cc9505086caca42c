package dev.selletor.tdl.dto;

/** TDLib's passportElementTypeBankStatement, read by DtoFactory. */
public final class PassportElementTypeBankStatement extends PassportElementType {
    public PassportElementTypeBankStatement() {
        super(null);
    }
}
