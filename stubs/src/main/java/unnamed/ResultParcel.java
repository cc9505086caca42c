package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for AndroidX activity's ActivityResult as a pending result is kept in a Bundle. */
public final class ResultParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
