// Stand-in for a minified merged Parcelable.Creator (LazyKeyCreator); kind 1 makes DefaultLazyKeys, kind 25 RemoteCallbacks.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKeyCreator implements Parcelable.Creator {
    public final int kind;

    public LazyKeyCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel source) { return kind == 1 ? new DefaultLazyKey(source.readInt()) : new RemoteCallback(); }

    @Override
    public Object[] newArray(int size) { return kind == 1 ? new DefaultLazyKey[size] : new RemoteCallback[size]; }
}
