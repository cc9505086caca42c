package unnamed;

/** Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder: the launcher once registered. */
public final class LauncherHolder {
    public RegisteredLauncher launcher;
}
