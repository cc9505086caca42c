package io.pelvolor.midnight;

import static io.pelvolor.midnight.ComposeTester.click;
import static io.pelvolor.midnight.ComposeTester.shows;
import static io.pelvolor.midnight.ComposeTester.typeAfter;
import static io.pelvolor.midnight.ComposeTester.waitFor;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Issue 16: the Telegram page of the settings, against the Telegram server stand-in's fixture accounts. */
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
    }

    @Test
    public void aBotTokenSignsInAsBot() {
        saveKeys();
        typeAfter("BOT TOKEN", "7000001:AAHreaderBotToken_fixture");
        click("Sign in with bot");
        waitFor("SIGNED IN AS BOT");
    }
}
