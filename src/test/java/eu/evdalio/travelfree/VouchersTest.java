/*
 * Exercises vouchers, the club card and the home dashboard by tapping through the screen while the
 * driver's backend server answers requests. Most steps tap a label and then wait for the text that
 * marks the next state, because the data loads asynchronously. Assertions count occurrences in the
 * describe() text, find barcode images by content description, or read objects from the Koin
 * container directly, such as the SQL driver and the voucher API. One test stops the driver's
 * server and starts a new one on the same port, so the app can reach the server again without any
 * change.
 */
package eu.evdalio.travelfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import api.VoucherApi;

import eu.evdalio.travelfree.kmm.core.domain.exception.UserNotLoggedInException;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** Vouchers, club card and the home dashboard, driven through the screen against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public final class VouchersTest {
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void close() {
        driver.close();
    }

    private void logIn() {
        driver.logIn();
        // Waits for both a discount title and the vouchers link, so both home sections have loaded
        // before a test reads the screen.
        driver.waitFor("Dvojnásobné body za kávu");
        driver.waitFor(driver.text(R.string.vouchers_all_vouchers));
    }

    private void tapAndWaitFor(String tap, String shown) {
        driver.step("tap " + tap);
        // Waiting for the expected text, not a fixed step, keeps the next describe() from reading
        // a screen that is still loading.
        driver.waitFor(shown);
    }

    /** The image showing the given description, with the bitmap drawn into it. */
    private static ImageView barcode(View view, String code) {
        // String.valueOf turns a missing description into "null", so views without one are skipped
        // without a null check.
        if (view instanceof ImageView && code.equals(String.valueOf(view.getContentDescription()))) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = barcode(((ViewGroup) view).getChildAt(i), code);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void assertBarcode(String code) {
        ImageView image = barcode(driver.activity.getWindow().getDecorView(), code);
        assertNotNull(driver.describe(), image);
        // A drawn barcode must be a bitmap with a positive width; a cast failure or zero width
        // fails the test.
        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 0);
    }

    private static int count(String screen, String part) {
        // Counts non-overlapping occurrences: the limit -1 keeps trailing empty pieces, so "a x b
        // x" split on "x" gives three pieces, which means two occurrences.
        return screen.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void theVouchersScreenListsTheUsersVouchersIssuedFirstAndExpandsOneToItsBarcode() {
        logIn();
        tapAndWaitFor(driver.text(R.string.vouchers_all_vouchers), "ic_refresh");
        driver.waitFor(driver.text(R.string.vouchers_detail_open));
        String list = driver.describe();
        // The amounts must appear in the order 5.00, 15.00, 8.00, which is the order of the
        // issued-first list.
        assertTrue(list, list.indexOf("5.00 €") < list.indexOf("15.00 €") && list.indexOf("15.00 €") < list.indexOf("8.00 €"));
        assertEquals(list, 5, count(list, driver.text(R.string.vouchers_detail_open)));
        // The code is shown grouped with a space, but the barcode image below is described by the
        // ungrouped code.
        tapAndWaitFor(driver.text(R.string.vouchers_detail_open), "V1001A 7K3");
        assertTrue(driver.describe(), driver.describe().contains("V1001A 7K3"));
        assertBarcode("V1001A7K3");
        // The club card icon marks the return to home, where no voucher is left open.
        tapAndWaitFor("ic_back", "ic_clubcard");
        assertFalse(driver.describe(), driver.describe().contains(driver.text(R.string.vouchers_detail_open)));
    }

    @Test
    public void homeShowsTheLastFiveVouchersTheCurrentActionAndTheSpecialDiscounts() {
        logIn();
        String home = driver.describe();
        // Five cash-discount labels on home are the last five vouchers.
        assertEquals(home, 5, count(home, driver.text(R.string.vouchers_cash_discount)));
        assertTrue(home, home.contains("Vánoční akce"));
        assertTrue(home, home.contains("Sleva 10 % na parfémy") && home.contains("Dvojnásobné body za kávu"));
        tapAndWaitFor("Vánoční akce", "Rum Bahía Dorada 0,7 l");
        assertTrue(driver.describe(), driver.describe().contains("Rum Bahía Dorada 0,7 l"));
    }

    @Test
    public void aTappedHomeVoucherOpensItsOverlayAndHideClosesIt() {
        logIn();
        tapAndWaitFor("5.00 €", "V1001B 2M8");
        assertBarcode("V1001B2M8");
        driver.step("tap " + driver.text(R.string.vouchers_detail_close));
        assertFalse(driver.describe(), driver.describe().contains("V1001B 2M8"));
    }

    @Test
    public void theClubCardShowsTheUsersCardNumberAsABarcode() {
        logIn();
        tapAndWaitFor("ic_clubcard", "2990000010014");
        assertBarcode("2990000010014");
    }

    @Test
    public void aFailedHomeSectionShowsRefreshWhichReloadsThatSectionAlone() {
        driver.launch();
        // The port is read before stopping, so the new server below listens where the app already
        // sends its requests.
        int port = driver.server.port();
        driver.server.stop();
        driver.step("tap " + driver.text(R.string.welcome_continue));
        driver.step("wait");
        String failed = driver.describe();
        // With the server down, both home sections fail and each shows its own error message.
        assertEquals(failed, 2, count(failed, driver.text(R.string.general_error_message)));
        server.BackendServer again = server.BackendServer.start(port);
        try {
            // Refresh reloads only one section: one error remains, and the discount titles from
            // the other section stay absent.
            tapAndWaitFor("ic_refresh", "Vánoční akce");
            String home = driver.describe();
            assertEquals(home, 1, count(home, driver.text(R.string.general_error_message)));
            assertFalse(home, home.contains("Sleva 10 % na parfémy"));
        } finally {
            // The replacement server is stopped even when an assertion fails, so it does not
            // outlive the test.
            again.stop();
        }
    }

    @Test
    public void aLoggedOutHomeOffersLoginOrRegistrationAndNoVouchers() {
        driver.launch();
        tapAndWaitFor(driver.text(R.string.welcome_continue), "Dvojnásobné body za kávu");
        String home = driver.describe();
        assertTrue(home, home.contains("Sleva 10 % na parfémy"));
        assertFalse(home, home.contains(driver.text(R.string.vouchers_all_vouchers)));
        // Without a session, home shows no vouchers link; tapping login leads back to the welcome
        // text.
        tapAndWaitFor(driver.text(R.string.welcome_login), driver.text(R.string.welcome_text));
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.welcome_text)));
    }

    @Test
    public void fetchedVouchersReplaceTheRowsOfVoucherDb() {
        logIn();
        sql.SqlDriver database = KoinJavaComponent.get(sql.SqlDriver.class);
        // Rows are read from the database held by the app's container and ordered by code, so the
        // comparison does not depend on the order they were fetched in.
        List codes = database.executeQuery(null, "SELECT code FROM voucherDb ORDER BY code", (Function1) cursor -> ((t4.a_2) cursor).a(0), null);
        assertEquals(List.of("V1001A7K3", "V1001B2M8", "V1001C9Q1", "V1001D4X6", "V1001E5T2"), codes);
    }

    @Test
    public void withoutASessionTheVouchersAreNotFetched() throws Exception {
        driver.launch();
        VoucherApi vouchers = KoinJavaComponent.get(VoucherApi.class);
        try {
            // runBlocking runs the suspend refresh on the test thread, passing the continuation
            // through the lambda.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> vouchers.refresh(continuation));
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not swallow it.
            fail("fetched without a session");
        } catch (Exception expected) {
            // Any other exception fails the test; refresh must refuse specifically because no user
            // is logged in.
            assertTrue(String.valueOf(expected), expected instanceof UserNotLoggedInException);
        }
    }
}
