/*
 * Walks the registration form through the screen and checks the finished screen, the record the
 * server stores, the open-email-app chooser, the field rules and the error dialog for an existing
 * customer. The fill helpers launch the app, type every field, tick the consents, tap continue,
 * then wait while fields show as disabled during the request. Tests then read the screen text and
 * the server's records.
 */
package eu.evdalio.travelfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Registration and registration finished, driven through the screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public final class RegistrationTest {
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void close() {
        driver.close();
    }

    /** Opens the registration form and fills every field; the consents are ticked. */
    private void fill(String email, String password, String repeat) {
        // The default birth date is a valid past date, so only the given credentials decide the
        // outcome.
        fill(email, password, repeat, "1990-04-12");
    }

    private void fill(String email, String password, String repeat, String birthDate) {
        driver.launch();
        driver.step("tap " + driver.text(R.string.welcome_register));
        driver.step("type " + driver.text(R.string.signup_email) + " " + email);
        driver.step("type " + driver.text(R.string.signup_password) + " " + password);
        driver.step("type " + driver.text(R.string.signup_password_repeat) + " " + repeat);
        driver.step("type " + driver.text(R.string.signup_first_name) + " Eva");
        driver.step("type " + driver.text(R.string.signup_last_name) + " Malá");
        driver.step("type " + driver.text(R.string.signup_date_of_birth) + " " + birthDate);
        // Gender and country are chosen by tapping the option texts shown.
        driver.step("tap FEMALE");
        driver.step("type " + driver.text(R.string.signup_address_street) + " Šumavská");
        driver.step("type " + driver.text(R.string.signup_address_house_number) + " 12a");
        driver.step("type " + driver.text(R.string.signup_address_city) + " Brno");
        driver.step("type " + driver.text(R.string.signup_address_postal_code) + " 602 00");
        driver.step("tap Czechia");
        driver.step("tap " + driver.text(R.string.signup_terms_of_services));
        driver.step("tap " + driver.text(R.string.signup_marketing_consent));
        driver.step("tap " + driver.text(R.string.signup_continue_button));
        // Fields show as (disabled) while the request runs; up to ten default waits of two seconds
        // each let it end before the caller looks.
        for (int i = 0; i < 10 && driver.describe().contains("(disabled)"); i++) {
            driver.step("wait");
        }
    }

    @Test
    public void aNewCustomerRegistersAndLogsIn() {
        fill("eva.mala@example.com", "Tajne12345", "Tajne12345");
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.signup_finished_open_email_app)));
        // The new customer is stored as record 1004.
        JsonObject stored = driver.server.customerRecord(1004);
        // The email is compared as JSON text, quotes included; the other fields by their string
        // content, with gender in lower case and the country as its two-letter code.
        assertEquals("\"eva.mala@example.com\"", String.valueOf(stored.get("email")));
        assertEquals("1990-04-12", JsonElementKt.getJsonPrimitive(stored.get("birthdate")).getContent());
        assertEquals("female", JsonElementKt.getJsonPrimitive(stored.get("gender")).getContent());
        assertEquals("CZ", JsonElementKt.getJsonPrimitive(stored.get("country")).getContent());
        assertEquals("Šumavská", JsonElementKt.getJsonPrimitive(stored.get("street")).getContent());
        // The back icon and a system back leave the finished screen for the welcome screen's login
        // entry.
        driver.step("tap ic_back");
        driver.step("back");
        driver.step("tap " + driver.text(R.string.welcome_login));
        driver.step("type " + driver.text(R.string.signin_login_email_or_clubcard) + " eva.mala@example.com");
        driver.step("type " + driver.text(R.string.signin_login_password) + " Tajne12345");
        driver.step("tap " + driver.text(R.string.welcome_login));
        // A successful login leaves the login form, so its email field label is gone and no error
        // shows.
        assertFalse(driver.describe(), driver.describe().contains(driver.text(R.string.signin_login_email_or_clubcard)));
        assertFalse(driver.describe(), driver.describe().contains(driver.text(R.string.general_error_message)));
    }

    @Test
    public void openEmailAppStartsTheChooser() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_APP_EMAIL);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Inbox");
        // Registers an activity that answers the email-app intent filter, so the app finds an
        // email app to offer.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, filter);
        fill("eva.mala@example.com", "Tajne12345", "Tajne12345");
        driver.step("tap " + driver.text(R.string.signup_finished_open_email_app));
        Intent chooser = Shadows.shadowOf(driver.activity).getNextStartedActivity();
        // Skips any other started intents until the chooser.
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = Shadows.shadowOf(driver.activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser must wrap an intent in the email-app category.
        assertTrue(target.hasCategory(Intent.CATEGORY_APP_EMAIL));
    }

    @Test
    public void invalidEmailAndDifferentRepeatShowTheirRules() {
        // A malformed email, a different repeat and a future birth date each get their own error
        // and block registration.
        fill("Eva@example", "Tajne12345", "Tajne54321", "2999-01-01");
        String screen = driver.describe();
        assertTrue(screen, screen.contains(driver.text(R.string.signup_error_invalid_email)));
        assertTrue(screen, screen.contains(driver.text(R.string.form_error_same_as)));
        assertTrue(screen, screen.contains(driver.text(R.string.signup_error_date_of_birth)));
        assertFalse(screen, screen.contains(driver.text(R.string.signup_finished_open_email_app)));
        // Nothing may be stored under the id a new customer gets.
        assertEquals(null, driver.server.customerRecord(1004));
    }

    @Test
    public void anEmptyFormMarksEveryRequiredField() {
        driver.launch();
        driver.step("tap " + driver.text(R.string.welcome_register));
        driver.step("tap " + driver.text(R.string.signup_continue_button));
        // Splits on the literal required-error text with limit -1 so trailing empty parts stay;
        // parts minus one counts its occurrences, e.g. "a R b R" gives three parts, so two errors.
        String[] parts = driver.describe().split(java.util.regex.Pattern.quote(driver.text(R.string.form_error_required)), -1);
        // Fourteen fields must be marked as required on an empty form.
        assertEquals(driver.describe(), 14, parts.length - 1);
    }

    @Test
    public void anExistingCustomerIsRefusedAndTheErrorDismissed() {
        // Registering with the email of an existing customer must be refused.
        fill("jana.novak@example.com", "Tajne12345", "Tajne12345");
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.general_error_message)));
        driver.step("tap " + driver.text(R.string.general_ok));
        assertFalse(driver.describe(), driver.describe().contains(driver.text(R.string.general_error_message)));
        // After dismissing, the form still holds the typed email.
        assertTrue(driver.describe(), driver.describe().contains("jana.novak@example.com"));
    }
}
