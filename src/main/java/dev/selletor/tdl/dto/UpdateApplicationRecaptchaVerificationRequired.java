/*
 * An Update subtype holding a long verification id and two strings, action and recaptchaKeyId.
 * equals checks the id with == and then each string with Intrinsics.areEqual. hashCode folds in
 * the three fields in declaration order, and toString prints them by name.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LongHashing;
import unnamed.ScreenComposablesKt;
import unnamed.StringHashing;

public final class UpdateApplicationRecaptchaVerificationRequired extends Update {

    private final long verificationId;

    private final String action;

    private final String recaptchaKeyId;

    public UpdateApplicationRecaptchaVerificationRequired(
        long verificationId,
        String action,
        String recaptchaKeyId
    ) {
        super(null);
        this.verificationId = verificationId;
        this.action = action;
        this.recaptchaKeyId = recaptchaKeyId;
    }

    public final long getVerificationId() {
        return verificationId;
    }

    public final String getAction() {
        return action;
    }

    public final String getRecaptchaKeyId() {
        return recaptchaKeyId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateApplicationRecaptchaVerificationRequired.class) return false;
        UpdateApplicationRecaptchaVerificationRequired updateApplicationRecaptchaVerificationRequired = (UpdateApplicationRecaptchaVerificationRequired) o;

        // The primitive id is compared first, so updates for different verifications return false
        // before any string comparison.
        if (updateApplicationRecaptchaVerificationRequired.verificationId != verificationId) return false;
        if (!Intrinsics.areEqual(updateApplicationRecaptchaVerificationRequired.action, action)) return false;
        if (!Intrinsics.areEqual(updateApplicationRecaptchaVerificationRequired.recaptchaKeyId, recaptchaKeyId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateApplicationRecaptchaVerificationRequired.class);
        // LongHashing.combine folds in the id, then StringHashing.combine folds in the action.
        // Each takes the running value.
        result = LongHashing.combine(result, verificationId);
        result = StringHashing.combine(result, action);
        // Calls recaptchaKeyId.hashCode() directly, so hashing requires a non-null key id. equals
        // tolerates null through Intrinsics.areEqual.
        result = recaptchaKeyId.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // The key id and closing parenthesis go to Formatter.appendString, which returns the
        // completed string.
        return Formatter.appendString(new StringBuilder("UpdateApplicationRecaptchaVerificationRequired(")
            .append("verificationId=").append(verificationId)
            .append(", action=").append(action)
            .append(", recaptchaKeyId="), recaptchaKeyId, ")");
    }
}
