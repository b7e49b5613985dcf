/*
 * Drives the profile tab through the running screen, logging in first for every test but the
 * logged-out one. Each test checks both what the screen shows and what the server's customer
 * record holds afterwards. Steps are built from the app's own strings, so the assertions follow
 * the current translations.
 */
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
    /**
     * Display name of the customer that logIn signs in as; it marks that the profile has loaded
     * and is the entry tapped to open the edit form.
     */
    private static final String NAME = "Jana Nováková";
    /**
     * JUnit makes a new instance for each test method, so every test gets its own driver and with
     * it a fresh server.
     */
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void close() {
        driver.close();
    }

    /**
     * Logs in, waits for the profile tab label, taps it and waits for the name; waitFor never
     * fails by itself, so a load failure shows up in the next assertion.
     */
    private void openProfile() {
        driver.logIn();
        driver.waitFor(driver.text(R.string.navigation_profile));
        driver.step("tap " + driver.text(R.string.navigation_profile));
        driver.waitFor(NAME);
    }

    /**
     * Record 1001 is the customer the login signs in as, read again from the server on each call
     * so it reflects the latest save.
     */
    private JsonObject jana() {
        return driver.server.customerRecord(1001);
    }

    /**
     * Renders the JSON element as text and strips every double quote, so a stored string "Brno"
     * compares as Brno; a missing key yields the text null.
     */
    private static String field(JsonObject record, String name) {
        return String.valueOf(record.get(name)).replace("\"", "");
    }

    @Test
    public void loggedOutProfileLeadsToLoginOrRegister() {
        driver.launch();
        driver.step("tap " + driver.text(R.string.welcome_continue));
        driver.step("tap " + driver.text(R.string.navigation_profile));
        // A guest profile must not show the customer's name but still lists the about entry.
        assertFalse(driver.describe(), driver.describe().contains(NAME));
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.about_travel_free)));
        driver.step("tap " + driver.text(R.string.welcome_login));
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.welcome_title)));
    }

    @Test
    public void loggedInProfileShowsTheUserAndItsEntries() {
        openProfile();
        String shown = driver.describe();
        for (int id : new int[] {R.string.vouchers_all_vouchers, R.string.signup_newsletter, R.string.signin_login_forgotten_password,
                R.string.profile_language_czech, R.string.about_clubcard_benefits, R.string.about_travel_free}) {
            assertTrue(shown, shown.contains(driver.text(id)));
        }
    }

    @Test
    public void editProfileSavesAChangedCityAndStreet() {
        openProfile();
        driver.step("tap " + NAME);
        // The form opens prefilled from the stored record, whose city starts as Plzeň.
        assertTrue(driver.describe(), driver.describe().contains("[field City] Plzeň"));
        driver.step("type " + driver.text(R.string.signup_address_city) + " Brno");
        driver.step("type " + driver.text(R.string.signup_address_street) + " Údolní");
        driver.step("tap " + driver.text(R.string.signup_continue_button));
        // The about entry showing again means the save finished and the profile list is back.
        driver.waitFor(driver.text(R.string.about_travel_free));
        assertEquals("Brno", field(jana(), "city"));
        assertEquals("Údolní", field(jana(), "street"));
        driver.step("tap " + NAME);
        // Reopening the form shows the new city, so it is filled from the saved data.
        assertTrue(driver.describe(), driver.describe().contains("[field City] Brno"));
    }

    @Test
    public void anInvalidFieldBlocksTheSave() {
        openProfile();
        driver.step("tap " + NAME);
        // step trims the line, so only the label remains and type enters an empty first name.
        driver.step("type " + driver.text(R.string.signup_first_name) + " ");
        driver.step("type " + driver.text(R.string.signup_address_city) + " Brno");
        driver.step("tap " + driver.text(R.string.signup_continue_button));
        driver.step("wait 2");
        // The city field is still on screen with the typed value, so the form stayed open, and the
        // server kept the old city.
        assertTrue(driver.describe(), driver.describe().contains("[field City] Brno"));
        assertEquals("Plzeň", field(jana(), "city"));
    }

    @Test
    public void aFailedSaveShowsTheError() {
        openProfile();
        driver.step("tap " + NAME);
        // Stopping the server before tapping continue makes the save request fail.
        driver.server.stop();
        driver.step("tap " + driver.text(R.string.signup_continue_button));
        driver.step("wait 2");
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.general_error_message)));
        driver.step("tap " + driver.text(R.string.general_ok));
        assertFalse(driver.describe(), driver.describe().contains(driver.text(R.string.general_error_message)));
    }

    @Test
    public void theNewsletterSwitchRoundTrips() {
        openProfile();
        assertTrue(jana().toString(), jana().toString().contains("\"newsletter\":true"));
        // The first tap opens the newsletter setting, whose switch mirrors the stored true.
        driver.step("tap " + driver.text(R.string.signup_newsletter));
        assertTrue(driver.describe(), driver.describe().contains("[switch on] " + driver.text(R.string.signup_newsletter)));
        // Turning it off and confirming with OK sends the change and returns to the profile.
        driver.step("tap " + driver.text(R.string.signup_newsletter));
        driver.step("tap " + driver.text(R.string.general_ok));
        driver.waitFor(NAME);
        assertTrue(jana().toString(), jana().toString().contains("\"newsletter\":false"));
        driver.step("tap " + driver.text(R.string.signup_newsletter));
        assertTrue(driver.describe(), driver.describe().contains("[switch off] " + driver.text(R.string.signup_newsletter)));
    }

    @Test
    public void theLanguageChoiceChangesWhatTheAppSends() {
        openProfile();
        driver.step("tap " + driver.text(R.string.profile_language_czech));
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.profile_language_german)));
        driver.step("tap " + driver.text(R.string.profile_language_german));
        // Choosing German changes the JVM default locale, and the next products request carries
        // the two-letter language code.
        assertEquals("de-DE", Locale.getDefault().toLanguageTag());
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.profile_language_german)));
        driver.step("tap " + driver.text(R.string.navigation_products));
        driver.step("wait 2");
        assertEquals("de", driver.server.lastLanguage);
    }

    @Test
    public void notificationSettingsOpenTheSystemSettings() {
        openProfile();
        // Found by content description: tap falls back to an image whose description equals the
        // text.
        driver.step("tap ic_notification");
        Intent intent = Shadows.shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals("eu.evdalio.travelfree", intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
