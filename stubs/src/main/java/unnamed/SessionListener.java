// Stand-in for the support library's MediaSessionCompat.RegistrationCallback holder.
package unnamed;

public class SessionListener {
}
