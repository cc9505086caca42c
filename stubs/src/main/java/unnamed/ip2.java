package unnamed;

/** Stand-in for the minified Compose node a CleanupAction detaches (G its attached value). */
public class ip2 {
    public Object G;
}
