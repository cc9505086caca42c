// Stand-in for a service holding a compat session (session.controllerHolder).
package unnamed;

public class MediaServiceHost {
    public final Session session;

    public MediaServiceHost(Session session) { this.session = session; }

    /** The compat session: its controller holder. */
    public static final class Session {
        public final Object controllerHolder;

        public Session(Object controllerHolder) { this.controllerHolder = controllerHolder; }
    }
}
