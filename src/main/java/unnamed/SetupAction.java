package unnamed;

import kotlin.Unit;

/** "Save & use my channels": valid channels are stored, the own channel is used and the catalog loads from it. */
public final class SetupAction implements ClickAction {
    public final MutableStateHolder server;
    public final MutableStateHolder music;
    public final MutableStateHolder story;
    public final int kind;

    public SetupAction(MutableStateHolder server, MutableStateHolder music, MutableStateHolder story, int kind) {
        this.server = server;
        this.music = music;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String serverChannel = ((String) server.getValue()).trim();
        String musicChannel = ((String) music.getValue()).trim();
        String storyChannel = ((String) story.getValue()).trim();
        // A field the screen marks invalid saves nothing.
        if (!ScreenComposablesKt.isValidChannelReference(serverChannel) || !ScreenComposablesKt.isValidChannelReference(musicChannel)
                || !ScreenComposablesKt.isValidChannelReference(storyChannel)) {
            return Unit.INSTANCE;
        }
        Preferences.setChannels(channelName(serverChannel), channelName(musicChannel), channelName(storyChannel));
        Preferences.setUseDefault(false);
        CatalogRepository.startLoading();
        return Unit.INSTANCE;
    }

    /** A reference in the form isValidChannelReference reads it: no link prefix and no @, which the readers add themselves. */
    private static String channelName(String channel) {
        return Strings.removePrefix(Strings.removePrefix(channel, "https://t.me/"), "@");
    }
}
