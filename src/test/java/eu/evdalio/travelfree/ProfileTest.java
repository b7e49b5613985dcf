package eu.evdalio.travelfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The profile tab, edit profile, newsletter, language and notification settings, driven through the screen. */
@RunWith(RobolectricTestRunner.class)
public final class ProfileTest {
    private static final String NAME = "Jana Nováková";
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void close() {
        driver.close();
    }

    private String text(int id) {
        return driver.activity.getString(id);
    }

    private void openProfile() {
        driver.launch();
        driver.step("tap " + text(R.string.welcome_login));
        driver.step("type " + text(R.string.signin_login_email_or_clubcard) + " jana.novak@example.com");
        driver.step("type " + text(R.string.signin_login_password) + " Heslo1234");
        driver.step("tap " + text(R.string.welcome_login));
        waitFor(text(R.string.navigation_profile));
        driver.step("tap " + text(R.string.navigation_profile));
        waitFor(NAME);
    }

    private void waitFor(String shown) {
        for (int i = 0; i < 15 && !driver.describe().contains(shown); i++) {
            driver.step("wait 1");
        }
    }

    private JsonObject jana() {
        return driver.server.customerRecord(1001);
    }

    private static String field(JsonObject record, String name) {
        return String.valueOf(record.get(name)).replace("\"", "");
    }

    @Test
    public void loggedOutProfileLeadsToLoginOrRegister() {
        driver.launch();
        driver.step("tap " + text(R.string.welcome_continue));
        driver.step("tap " + text(R.string.navigation_profile));
        assertFalse(driver.describe(), driver.describe().contains(NAME));
        assertTrue(driver.describe(), driver.describe().contains(text(R.string.about_travel_free)));
        driver.step("tap " + text(R.string.welcome_login));
        assertTrue(driver.describe(), driver.describe().contains(text(R.string.welcome_title)));
    }

    @Test
    public void loggedInProfileShowsTheUserAndItsEntries() {
        openProfile();
        String shown = driver.describe();
        for (int id : new int[] {R.string.vouchers_all_vouchers, R.string.signup_newsletter, R.string.signin_login_forgotten_password,
                R.string.profile_language_czech, R.string.about_clubcard_benefits, R.string.about_travel_free}) {
            assertTrue(shown, shown.contains(text(id)));
        }
    }

    @Test
    public void editProfileSavesAChangedCity() {
        openProfile();
        driver.step("tap " + NAME);
        assertTrue(driver.describe(), driver.describe().contains("[field City] Plzeň"));
        driver.step("type " + text(R.string.signup_address_city) + " Brno");
        driver.step("tap " + text(R.string.signup_continue_button));
        waitFor(text(R.string.about_travel_free));
        assertEquals("Brno", field(jana(), "city"));
        driver.step("tap " + NAME);
        assertTrue(driver.describe(), driver.describe().contains("[field City] Brno"));
    }

    @Test
    public void anInvalidFieldBlocksTheSave() {
        openProfile();
        driver.step("tap " + NAME);
        driver.step("type " + text(R.string.signup_first_name) + " ");
        driver.step("type " + text(R.string.signup_address_city) + " Brno");
        driver.step("tap " + text(R.string.signup_continue_button));
        driver.step("wait 2");
        assertTrue(driver.describe(), driver.describe().contains("[field City] Brno"));
        assertEquals("Plzeň", field(jana(), "city"));
    }

    @Test
    public void aFailedSaveShowsTheError() {
        openProfile();
        driver.step("tap " + NAME);
        driver.server.stop();
        driver.step("tap " + text(R.string.signup_continue_button));
        driver.step("wait 2");
        assertTrue(driver.describe(), driver.describe().contains(text(R.string.general_error_message)));
        driver.step("tap " + text(R.string.general_ok));
        assertFalse(driver.describe(), driver.describe().contains(text(R.string.general_error_message)));
    }

    @Test
    public void theNewsletterSwitchRoundTrips() {
        openProfile();
        assertTrue(jana().toString(), jana().toString().contains("\"newsletter\":true"));
        driver.step("tap " + text(R.string.signup_newsletter));
        assertTrue(driver.describe(), driver.describe().contains("[switch on] " + text(R.string.signup_newsletter)));
        driver.step("tap " + text(R.string.signup_newsletter));
        driver.step("tap " + text(R.string.general_ok));
        waitFor(NAME);
        assertTrue(jana().toString(), jana().toString().contains("\"newsletter\":false"));
        driver.step("tap " + text(R.string.signup_newsletter));
        assertTrue(driver.describe(), driver.describe().contains("[switch off] " + text(R.string.signup_newsletter)));
    }

    @Test
    public void theLanguageChoiceChangesWhatTheAppSends() {
        openProfile();
        driver.step("tap " + text(R.string.profile_language_czech));
        assertTrue(driver.describe(), driver.describe().contains(text(R.string.profile_language_german)));
        driver.step("tap " + text(R.string.profile_language_german));
        assertEquals("de-DE", Locale.getDefault().toLanguageTag());
        assertTrue(driver.describe(), driver.describe().contains(text(R.string.profile_language_german)));
        driver.step("tap " + text(R.string.navigation_products));
        driver.step("wait 2");
        assertEquals("de", driver.server.lastLanguage);
    }

    @Test
    public void notificationSettingsOpenTheSystemSettings() {
        openProfile();
        driver.step("tap ic_notification");
        Intent intent = Shadows.shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals("eu.evdalio.travelfree", intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
