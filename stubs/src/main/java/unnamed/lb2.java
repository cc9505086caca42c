// Stand-in for Media3's SessionToken (minified lb2): names the session service a controller connects to.
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class lb2 {
    public final ComponentName component;
    public final Impl a;

    public lb2(Context context, ComponentName component) {
        this.component = component;
        this.a = new Impl();
    }

    /** SessionTokenImpl */
    public static final class Impl {
        /** isLegacySession: a MediaSessionService's token is not */
        public boolean d() { return false; }
    }
}
