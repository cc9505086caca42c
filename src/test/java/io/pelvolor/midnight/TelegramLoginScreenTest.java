package io.pelvolor.midnight;

import static io.pelvolor.midnight.ComposeTester.click;
import static io.pelvolor.midnight.ComposeTester.pressBack;
import static io.pelvolor.midnight.ComposeTester.shows;
import static io.pelvolor.midnight.ComposeTester.typeAfter;
import static io.pelvolor.midnight.ComposeTester.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CatalogRepository;
import unnamed.Preferences;

/** The Telegram page of the settings, against the Telegram server stand-in's fixture accounts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp")
public class TelegramLoginScreenTest {

    static void saveKeys() {
        SettingsHost.open();
        click("Telegram connection");
        waitFor("Telegram app keys");
        typeAfter("API_ID", "12345");
        typeAfter("API_HASH", "0123456789abcdef0123456789abcdef");
        click("Save and continue");
        waitFor("Not signed in");
    }

    static void sendCode(String phone) {
        click("Phone number");
        typeAfter("PHONE NUMBER", phone);
        click("Send code");
        waitFor("Waiting for code");
    }

    @After
    public void settle() {
        SettingsHost.settle();
    }

    @Test
    public void phoneCodeAndPasswordSignInThenSignOut() {
        saveKeys();
        sendCode("+84 901 234 567");
        typeAfter("CODE", "24680");
        click("Confirm");
        waitFor("Waiting for 2FA password");
        typeAfter("TWO-STEP PASSWORD", "night-owl");
        click("Confirm");
        waitFor("Connected · Lan Nguyen");
        assertTrue(shows("SIGNED IN AS USER"));

        click("SIGN OUT");
        waitFor("Sign in with bot");
    }

    @Test
    public void aWrongCodeShowsTheError() {
        saveKeys();
        sendCode("+84907654321");
        typeAfter("CODE", "11111");
        click("Confirm");
        waitFor("PHONE_CODE_INVALID");
        // The code can be typed again: the right one signs in.
        typeAfter("CODE", "13579");
        click("Confirm");
        waitFor("Connected · Minh Tran");
    }

    @Test
    public void aBotTokenSignsInAsBot() {
        saveKeys();
        typeAfter("BOT TOKEN", "7000001:AAHreaderBotToken_fixture");
        click("Sign in with bot");
        waitFor("SIGNED IN AS BOT");
    }

    /** Signed in as the bot, the guide saves this music channel reference; gives the saved form once the channel's tracks are listed. */
    String saveMusicChannel(String reference) {
        aBotTokenSignsInAsBot();
        pressBack();
        click("Guide: add your own channel");
        CatalogRepository.channelItems.setValue(List.of());
        typeAfter("MUSIC CHANNEL", reference);
        waitFor("Save & use my channels");
        click("Save & use my channels");
        ComposeTester.waitUntil(() -> CatalogRepository.channelItems.getValue().size() == 3, "the channel's 3 tracks");
        return Preferences.getMusicChannel();
    }

    /** A t.me link is saved as the bare name the readers put their own @ before, and loads the channel. */
    @Test
    public void theGuideSavesALinkAsTheChannelName() {
        assertEquals("ExampleTunesChannel", saveMusicChannel("https://t.me/ExampleTunesChannel"));
    }

    /** A -100… chat id loads its channel (GetChat), which has no username to search for. */
    @Test
    public void theGuideLoadsAChannelByItsChatId() {
        assertEquals("-1001500000001", saveMusicChannel("-1001500000001"));
        assertEquals(-1001500000001L, CatalogRepository.channelItems.getValue().get(0).chatId);
    }
}
