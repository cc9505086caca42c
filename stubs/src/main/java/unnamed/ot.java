// Stand-in for Media3's DataSourceBitmapLoader.Builder (ot(Context)) merged with a size-limiting loader (ot(int, int, yj)).
package unnamed;

import android.content.Context;

public final class ot implements yj {
    public final Context context;
    public final int maxSize;
    public final int kind;
    public final yj delegate;
    /** maximum output dimension */
    public int j = -1;

    public ot(Context context) {
        this(context, 0, 0, null);
    }

    public ot(int maxSize, int kind, yj delegate) {
        this(null, maxSize, kind, delegate);
    }

    private ot(Context context, int maxSize, int kind, yj delegate) {
        this.context = context;
        this.maxSize = maxSize;
        this.kind = kind;
        this.delegate = delegate;
    }
}
