/*
 * An Update subtype wrapping one AgeVerificationParameters value that may be null. equals compares
 * it with Intrinsics.areEqual, so two nulls match. hashCode checks for null before hashing.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ScreenComposablesKt;

public final class UpdateAgeVerificationParameters extends Update {

    private final AgeVerificationParameters parameters;

    public UpdateAgeVerificationParameters(AgeVerificationParameters parameters) {
        super(null);
        this.parameters = parameters;
    }

    public final AgeVerificationParameters getParameters() {
        return parameters;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateAgeVerificationParameters.class) return false;
        UpdateAgeVerificationParameters updateAgeVerificationParameters = (UpdateAgeVerificationParameters) o;

        if (!Intrinsics.areEqual(updateAgeVerificationParameters.parameters, parameters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UpdateAgeVerificationParameters.class);
        // A null value adds 0, so such an update hashes to the class hash alone. This matches
        // equals, under which two null-parameter updates are equal.
        result = result + (parameters != null ? parameters.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // A null parameters value is appended as the text null.
        return new StringBuilder("UpdateAgeVerificationParameters(")
            .append("parameters=").append(parameters)
            .append(")").toString();
    }
}
