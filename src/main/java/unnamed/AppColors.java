package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app's colour set, dark or light; colours are Compose colour values (ARGB in the high word). */
public final class AppColors {
    public static final AppColors DARK = new AppColors(true);
    public static final AppColors LIGHT = new AppColors(false);

    public final long background, surface, surfaceDim, surfaceVariant, controlSurface, buttonBackground;
    public final long primary, onPrimary, accent, onAccent, brand, highlight, playing, alert;
    public final long content, textSecondary, textMuted, mutedText, inactive;
    /** The muted text colour under the name the player reads. */
    public final long muted;
    public final long border, divider, outline, selectedOutline;
    public final long liveBackground, liveOutline, liveText, idleBackground, idleText;
    public final long musicLabel, storyLabel;
    /** The timer chip's colours while a sleep timer runs and while none does. */
    public final long activeColor, idleColor;
    /** Seven colours (Timestamp), Monday first; the spectrum bars take them left to right. */
    public final List<Timestamp> dayColors, colors;
    /** The names the album rows read: card, texts, icon, favourite heart and the seven avatar colours. */
    public final long cardBackground, primaryText, secondaryText, iconTint, favorite;
    public final List<Timestamp> avatarColors;

    static long color(long argb) {
        return argb << 32;
    }

    private AppColors(boolean dark) {
        background = color(dark ? 0xFF0E0F13L : 0xFFF6F4EFL);
        surface = color(dark ? 0xFF17191FL : 0xFFFFFFFFL);
        surfaceDim = color(dark ? 0xFF121318L : 0xFFEDEAE3L);
        surfaceVariant = color(dark ? 0xFF20232BL : 0xFFE6E2D9L);
        controlSurface = color(dark ? 0xFF262A33L : 0xFFDCD7CCL);
        buttonBackground = color(dark ? 0xFF2C3039L : 0xFFD3CDC0L);
        primary = color(dark ? 0xFFF2EFE8L : 0xFF16171BL);
        onPrimary = color(dark ? 0xFF0E0F13L : 0xFFFFFFFFL);
        accent = color(dark ? 0xFFF5B942L : 0xFFB7791FL);
        onAccent = color(0xFF16171BL);
        brand = color(dark ? 0xFF7C9CFFL : 0xFF3F5FD6L);
        highlight = color(dark ? 0xFF3A3320L : 0xFFFFF1CCL);
        playing = color(dark ? 0xFF5BD68BL : 0xFF1E8E4EL);
        alert = color(dark ? 0xFFFF6B5EL : 0xFFC62828L);
        content = color(dark ? 0xFFE8E5DEL : 0xFF22242AL);
        textSecondary = color(dark ? 0xFFB4B0A7L : 0xFF55575FL);
        textMuted = color(dark ? 0xFF8A877FL : 0xFF7A7C84L);
        muted = textMuted;
        mutedText = textMuted;
        inactive = color(dark ? 0xFF5C5A55L : 0xFFA9AAB0L);
        border = color(dark ? 0xFF2E323BL : 0xFFD0CBC0L);
        divider = color(dark ? 0xFF24272FL : 0xFFE0DBD0L);
        outline = color(dark ? 0xFF3A3F4AL : 0xFFBDB7AAL);
        selectedOutline = accent;
        liveBackground = color(dark ? 0xFF3B1518L : 0xFFFDE3E1L);
        liveOutline = color(dark ? 0xFFFF6B5EL : 0xFFC62828L);
        liveText = liveOutline;
        idleBackground = surfaceVariant;
        idleText = textMuted;
        musicLabel = color(dark ? 0xFF7FD1FFL : 0xFF0B6FA8L);
        storyLabel = color(dark ? 0xFFE3A8FFL : 0xFF8A3FB0L);
        activeColor = accent;
        idleColor = textMuted;
        dayColors = Arrays.asList(new Timestamp(color(0xFF7C9CFFL)), new Timestamp(color(0xFF5BD68BL)),
                new Timestamp(color(0xFFF5B942L)), new Timestamp(color(0xFFFF8A5EL)), new Timestamp(color(0xFFE3A8FFL)),
                new Timestamp(color(0xFF7FD1FFL)), new Timestamp(color(0xFFFF6B9AL)));
        colors = dayColors;
        avatarColors = dayColors;
        cardBackground = surface;
        primaryText = content;
        secondaryText = textSecondary;
        iconTint = textMuted;
        favorite = alert;
    }

    /** The colour set for a theme setting ("dark", "light" or "system"). */
    public static AppColors forTheme(String theme, boolean systemDark) {
        if ("light".equals(theme)) {
            return LIGHT;
        }
        return "dark".equals(theme) || systemDark ? DARK : LIGHT;
    }
}
