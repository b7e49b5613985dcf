/*
 * Checks product detail through the screen: the store stock list ordered by distance from the
 * driver's location, a store's detail, and the current action with its categories, catalogue and
 * guarantee sheet. It also covers a product reached from the action and an unknown product.
 * Screens without a tab are reached by navigating a route directly. rank checks both presence and
 * position in the described text, so order assertions become comparisons of indexes.
 */
package eu.evdalio.travelfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Product detail with stock by distance, the current action, its categories and catalogue, driven through the screen. */
@RunWith(RobolectricTestRunner.class)
public final class ProductDetailTest {
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void close() {
        driver.close();
    }

    /**
     * The location is set before the detail opens, so the stock list is ordered by it.
     */
    private void openRum(double latitude, double longitude) {
        driver.launch();
        driver.location(latitude, longitude);
        showRum();
    }

    /** From the welcome screen to the rum's detail. */
    private void showRum() {
        driver.step("tap " + driver.activity.getString(R.string.welcome_continue));
        driver.step("tap " + driver.activity.getString(R.string.navigation_products));
        // Each tap first waits for its target text; Cheb, one of the store rows, marks the stock
        // list as shown.
        driver.waitFor("Alkohol");
        driver.step("tap Alkohol");
        driver.waitFor("Rum");
        driver.step("tap Rum");
        driver.waitFor("Cheb");
    }

    /** Opens a route through the activity's NavController, which its back handler is bound to. */
    private void open(String route) throws Exception {
        // Takes the newest back handler, reads its first declared field, navigates that object to
        // the route with no options, and then lets the screen settle.
        Object onBack = driver.activity.backHandlers.peekFirst();
        Field controller = onBack.getClass().getDeclaredFields()[0];
        controller.setAccessible(true);
        ((c4.o_2) controller.get(onBack)).navigate(route, null);
        driver.settle();
    }

    private void openCurrentAction() throws Exception {
        driver.launch();
        driver.step("tap " + driver.activity.getString(R.string.welcome_continue));
        open("current_action_screen");
        driver.waitFor("Vánoční akce");
    }

    private static int rank(String screen, String text) {
        assertTrue(screen, screen.contains(text));
        // Asserting presence first keeps a missing text from ranking -1, ahead of everything else.
        return screen.indexOf(text);
    }

    @Test
    public void stockListsTheNearestStoreFirst() {
        openRum(49.19, 16.61);
        String screen = driver.describe();
        assertTrue(screen, screen.contains("Karibský rum"));
        assertTrue(screen, screen.contains("18.90 €") && screen.contains("15.90 €"));
        // From 49.19, 16.61 the Brno row comes first, then Budějovice, then Praha – Chodov, and
        // Plzeň comes before Cheb.
        assertTrue(screen, rank(screen, "Brno 6") < rank(screen, "Budějovice 0"));
        assertTrue(screen, rank(screen, "Budějovice 0") < rank(screen, "Praha – Chodov 24"));
        assertTrue(screen, rank(screen, "Plzeň 11") < rank(screen, "Cheb 18"));
    }

    @Test
    public void anotherLocationOrdersTheStockAnew() {
        openRum(50.08, 12.37);
        String screen = driver.describe();
        // From 50.08, 12.37 the order turns: Cheb comes before Plzeň, and Plzeň before Brno.
        assertTrue(screen, rank(screen, "Cheb 18") < rank(screen, "Plzeň 11"));
        assertTrue(screen, rank(screen, "Plzeň 11") < rank(screen, "Brno 6"));
    }

    @Test
    public void aStoreRowOpensItsDetailAndBackReturns() {
        openRum(49.19, 16.61);
        driver.step("tap Brno 6");
        assertFalse(driver.describe(), driver.describe().contains("Karibský rum"));
        assertTrue(driver.describe(), driver.describe().contains("Brno"));
        driver.step("back");
        assertTrue(driver.describe(), driver.describe().contains("Karibský rum"));
    }

    @Test
    public void theCurrentActionListsItsCategoriesAndACategoryItsProducts() throws Exception {
        openCurrentAction();
        String action = driver.describe();
        assertTrue(action, action.contains("Vánoční akce"));
        assertTrue(action, action.contains("Alkohol"));
        assertTrue(action, action.contains("Sladkosti"));
        driver.step("tap Sladkosti");
        String category = driver.describe();
        assertFalse(category, category.contains("Vánoční akce"));
        assertTrue(category, category.contains("Pralinky Vánoční výběr 400 g"));
        assertTrue(category, category.contains("Ovocné bonbony 1 kg"));
        // The rum is absent, so the category list holds only the action's products.
        assertFalse(category, category.contains("Rum Bahía Dorada"));
    }

    @Test
    public void theCatalogueIntentCarriesThePdfUrl() throws Exception {
        openCurrentAction();
        driver.step("tap " + driver.activity.getString(R.string.action_current_catalogue));
        // Robolectric records the started activity instead of opening a viewer, so its intent can
        // be inspected.
        Intent intent = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        assertEquals(driver.server.baseUrl() + "files/catalogue-christmas.pdf", intent.getDataString());
    }

    @Test
    public void theGuaranteeOpensASheetAndDismissClosesIt() throws Exception {
        openCurrentAction();
        String guarantee = driver.activity.getString(R.string.action_guarantee);
        // split with limit -1 keeps trailing empty pieces, so the piece count is the number of
        // occurrences plus one. One occurrence gives 2 pieces, and the open sheet adds one more.
        int before = driver.describe().split(guarantee, -1).length;
        driver.step("tap " + guarantee);
        assertEquals(driver.describe(), before + 1, driver.describe().split(guarantee, -1).length);
        android.view.ViewGroup decor = (android.view.ViewGroup) driver.activity.getWindow().getDecorView();
        // The decor view's last child is clicked as the area outside the sheet; the count
        // returning to before shows that the sheet has closed.
        decor.getChildAt(decor.getChildCount() - 1).performClick();
        driver.settle();
        assertEquals(driver.describe(), before, driver.describe().split(guarantee, -1).length);
    }

    @Test
    public void aProductOfTheActionShowsTheActionsEndAndNoStock() throws Exception {
        openCurrentAction();
        driver.step("tap Sladkosti");
        driver.step("tap Pralinky");
        driver.waitFor("400 g");
        String screen = driver.describe();
        assertTrue(screen, screen.contains("Pralinky Vánoční výběr 400 g"));
        // A product reached from the action shows no store stock, so no store name appears.
        assertFalse(screen, screen.contains("Praha – Chodov"));
        // The expected end is today plus 20 days, formatted the way the app formats dates and
        // placed into the valid-to string.
        String end = app.forms.FormResult.formatDate(new time.CalendarDate(java.time.LocalDate.now().plusDays(20)));
        assertTrue(screen, screen.contains(driver.activity.getString(R.string.home_current_offer_valid_to, end)));
    }

    @Test
    public void withoutALocationTheStockKeepsItsOrder() {
        driver.launch();
        showRum();
        String screen = driver.describe();
        // Without a location, Praha – Chodov stays above Plzeň and Brno stays above Cheb.
        assertTrue(screen, rank(screen, "Praha – Chodov 24") < rank(screen, "Plzeň 11"));
        assertTrue(screen, rank(screen, "Brno 6") < rank(screen, "Cheb 18"));
    }

    @Test
    public void anUnknownProductShowsTheErrorWithRetry() throws Exception {
        driver.launch();
        driver.step("tap " + driver.activity.getString(R.string.welcome_continue));
        // Product 9999 is not served, so the detail shows the error message and the ic_refresh
        // retry.
        open(app.navigation.screens.ProductDetailDestination.createRoute(
                new eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument.FromProducts(
                        new eu.evdalio.travelfree.kmm.feature.product.domain.Product$Id(9999L))).route);
        String screen = driver.describe();
        assertTrue(screen, screen.contains(driver.activity.getString(R.string.general_error_message)));
        assertTrue(screen, screen.contains("ic_refresh"));
    }
}
