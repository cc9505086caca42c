package unnamed;

/** Stand-in for Compose's PlatformTextStyle: no platform text style is set here. */
public final class PlatformStyle {
}
