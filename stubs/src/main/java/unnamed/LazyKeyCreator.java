// Stand-in for a minified merged Parcelable.Creator (LazyKeyCreator); kind 25 makes RemoteCallbacks.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKeyCreator implements Parcelable.Creator<RemoteCallback> {
    public final int kind;

    public LazyKeyCreator(int kind) { this.kind = kind; }

    @Override
    public RemoteCallback createFromParcel(Parcel source) { return new RemoteCallback(); }

    @Override
    public RemoteCallback[] newArray(int size) { return new RemoteCallback[size]; }
}
