package unnamed;

/** Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder: the launcher once registered. */
public final class LauncherHolder {
    public RegisteredLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
