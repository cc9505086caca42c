/*
 * A value object for a session described by a SessionType, an int date, a device model and a
 * location, all final and set once in the constructor. equals compares every field with
 * Intrinsics.areEqual or ==, and hashCode folds them into one int in the same order. toString
 * lists each field by name.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorMessages;
import unnamed.ScreenComposablesKt;
import unnamed.StringHashing;

public final class UnconfirmedSession {

    private final SessionType type;

    private final int date;

    private final String deviceModel;

    private final String location;

    public UnconfirmedSession(
        SessionType type,
        int date,
        String deviceModel,
        String location
    ) {
        this.type = type;
        this.date = date;
        this.deviceModel = deviceModel;
        this.location = location;
    }

    public final SessionType getType() {
        return type;
    }

    public final int getDate() {
        return date;
    }

    public final String getDeviceModel() {
        return deviceModel;
    }

    public final String getLocation() {
        return location;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UnconfirmedSession.class) return false;
        UnconfirmedSession unconfirmedSession = (UnconfirmedSession) o;

        // Intrinsics.areEqual is null-safe, so equals treats two null fields as matching.
        if (!Intrinsics.areEqual(unconfirmedSession.type, type)) return false;
        if (unconfirmedSession.date != date) return false;
        if (!Intrinsics.areEqual(unconfirmedSession.deviceModel, deviceModel)) return false;
        if (!Intrinsics.areEqual(unconfirmedSession.location, location)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(UnconfirmedSession.class);
        // hashCode calls type.hashCode() and location.hashCode() directly, so it requires both to
        // be non-null. The sum with the running value is scaled by 31 before the date is mixed in.
        result = (type.hashCode() + result) * 31;
        // ErrorMessages.mixHash folds in the date and StringHashing.combine folds in the device
        // model. Each takes the value built so far.
        result = ErrorMessages.mixHash(date, result);
        result = StringHashing.combine(result, deviceModel);
        result = location.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // The fields before the location are appended in declaration order. The location and
        // closing text go to Formatter.appendString, which returns the final string.
        return Formatter.appendString(new StringBuilder("UnconfirmedSession(")
            .append("type=").append(type)
            .append(", date=").append(date)
            .append(", deviceModel=").append(deviceModel)
            .append(", location="), location, ")");
    }
}
