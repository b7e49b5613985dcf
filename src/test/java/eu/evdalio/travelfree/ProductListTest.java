/*
 * Checks the product list through the screen without logging in. It covers categories in position
 * order, a category's pages loaded on scrolling, search, the offer and hero-sticker filter with
 * its sort and badge, and retry after the server stops. categories is the shared path to the
 * categories screen, and assertBefore checks that two texts both appear and in the given order.
 * The retry tests restart BackendServer on the old port so that the app's base URL keeps working.
 */
package eu.evdalio.travelfree;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** Product categories, a category's paged list, search and filter, driven through the screen. */
@RunWith(RobolectricTestRunner.class)
public final class ProductListTest {
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void close() {
        driver.close();
    }

    /** Starts without logging in and opens the categories. */
    private String categories() {
        driver.launch();
        driver.step("tap " + driver.text(R.string.welcome_continue));
        // The waits let each screen's content load before the next tap.
        driver.step("wait");
        driver.step("tap " + driver.text(R.string.navigation_products));
        driver.step("wait");
        return driver.describe();
    }

    private static void assertBefore(String screen, String first, String second) {
        assertTrue(screen, screen.contains(first) && screen.contains(second) && screen.indexOf(first) < screen.indexOf(second));
    }

    @Test
    public void categoriesByPositionThenACategoryPagedOnScrolling() {
        String categories = categories();
        assertBefore(categories, "Alkohol", "Víno a sekty");
        assertBefore(categories, "Sladkosti", "Káva a čaj");
        driver.step("tap Sladkosti");
        String first = driver.describe();
        assertTrue(first, first.contains("Lentilky 150 g"));
        // The first page ends before Kokosové pusinky, and each scroll loads one more page below
        // it: Ovocné želé appears only after the second scroll.
        assertFalse(first, first.contains("Kokosové pusinky 120 g"));
        driver.step("scroll");
        String second = driver.describe();
        assertBefore(second, "Lentilky 150 g", "Kokosové pusinky 120 g");
        assertFalse(second, second.contains("Ovocné želé 400 g"));
        driver.step("scroll");
        assertTrue(driver.describe(), driver.describe().contains("Ovocné želé 400 g"));
    }

    @Test
    public void searchForANameFindsIt() {
        categories();
        driver.step("tap " + driver.text(R.string.products_search));
        driver.step("type " + driver.text(R.string.products_search) + " rum");
        String found = driver.describe();
        assertTrue(found, found.contains("Rum Bahía Dorada 0,7 l"));
        assertFalse(found, found.contains("Vodka Polární 1 l"));
    }

    @Test
    public void stickerOffersAndLowestPriceGiveTheFilteredSortedList() {
        categories();
        driver.step("tap Alkohol");
        assertBefore(driver.describe(), "Rum Bahía Dorada 0,7 l", "Vodka Polární 1 l");
        driver.step("tap " + driver.text(R.string.product_filter_offer_title));
        driver.step("tap Novinka");
        driver.step("tap Tip týdne");
        // Novinka and Tip týdne are offer choices and LOWEST_PRICE is a sort; ic_back leaves the
        // filter screen so the list shows the result.
        driver.step("tap LOWEST_PRICE");
        driver.step("tap ic_back");
        String filtered = driver.describe();
        // Sorted by lowest price, the vodka now comes before the rum, and the whisky and gin carry
        // neither chosen offer.
        assertBefore(filtered, "Vodka Polární 1 l", "Rum Bahía Dorada 0,7 l");
        assertFalse(filtered, filtered.contains("Whisky Highland Oak"));
        assertFalse(filtered, filtered.contains("Gin Borovička"));
    }

    @Test
    public void aSearchInAFilteredCategoryFindsOnlyTheFilteredProducts() {
        categories();
        driver.step("tap Alkohol");
        driver.step("tap " + driver.text(R.string.product_filter_offer_title));
        driver.step("tap Tip týdne");
        driver.step("tap ic_back");
        driver.step("tap " + driver.text(R.string.products_search));
        driver.step("type " + driver.text(R.string.products_search) + " o");
        String found = driver.describe();
        assertTrue(found, found.contains("Rum Bahía Dorada 0,7 l"));
        // Both names contain o, so the vodka's absence comes from the Tip týdne filter, not from
        // the search.
        assertFalse(found, found.contains("Vodka Polární 1 l"));
    }

    @Test
    public void aHeroStickerLeavesTheProductsWithIt() {
        categories();
        driver.step("tap Alkohol");
        driver.step("tap " + driver.text(R.string.product_filter_offer_title));
        // 200 is the hero sticker's label on the filter screen.
        driver.step("tap 200");
        driver.step("tap ic_back");
        String filtered = driver.describe();
        assertTrue(filtered, filtered.contains("Whisky Highland Oak 12 let 0,7 l"));
        assertFalse(filtered, filtered.contains("Rum Bahía Dorada"));
    }

    @Test
    public void chosenOffersAndHeroStickersAreTickedAndCountedBesideTheFilterButton() {
        categories();
        driver.step("tap Alkohol");
        // Before any choice, no line of the screen is a bare number, so no count badge is shown.
        assertFalse(driver.describe(), java.util.Arrays.stream(driver.describe().split("\n")).anyMatch(l -> l.trim().matches("\\d+")));
        driver.step("tap " + driver.text(R.string.product_filter_offer_title));
        driver.step("tap Novinka");
        driver.step("tap 200");
        driver.step("tap LOWEST_PRICE");
        String filter = driver.describe();
        assertTrue(filter, filter.contains("[checkbox on] Novinka") && filter.contains("[checkbox on] 200") && filter.contains("[checkbox on] LOWEST_PRICE"));
        assertTrue(filter, filter.contains("[checkbox off] Tip týdne"));
        driver.step("tap ic_back");
        // The badge reads 2: Novinka and 200 are counted, and the LOWEST_PRICE sort is not.
        assertTrue(driver.describe(), java.util.Arrays.stream(driver.describe().split("\n")).anyMatch(l -> l.trim().equals("2")));
    }

    @Test
    public void aSearchThatFindsNothingShowsNoProductsAndNoError() {
        categories();
        driver.step("tap " + driver.text(R.string.products_search));
        driver.step("type " + driver.text(R.string.products_search) + " nonexistent");
        String found = driver.describe();
        // No € on screen means no product price is shown, and so no product row.
        assertFalse(found, found.contains("€"));
        assertFalse(found, found.contains(driver.text(R.string.general_error_message)));
    }

    @Test
    public void aFailingFirstPageShowsRetryWhichReloads() {
        categories();
        // The port is kept so that a new server can be started where the app still points.
        int port = driver.server.port();
        driver.server.stop();
        // The category request fails at once, so the first page shows the error and no products.
        driver.step("tap Alkohol");
        String failed = driver.describe();
        assertTrue(failed, failed.contains(driver.text(R.string.general_error_message)));
        assertFalse(failed, failed.contains("Rum Bahía Dorada"));
        // A new server on the same port answers the retry.
        BackendServer again = BackendServer.start(port);
        try {
            driver.step("tap ic_refresh");
            String loaded = driver.describe();
            assertTrue(loaded, loaded.contains("Rum Bahía Dorada 0,7 l"));
            assertFalse(loaded, loaded.contains(driver.text(R.string.general_error_message)));
        } finally {
            // The restarted server is stopped even when an assertion fails.
            again.stop();
        }
    }

    @Test
    public void aFailingNextPageShowsRetryWhichLoadsThatPageBelowTheFirst() {
        categories();
        driver.step("tap Sladkosti");
        int port = driver.server.port();
        // Stopping the server only after the first page has loaded makes the next page's request
        // the one that fails.
        driver.server.stop();
        driver.step("scroll");
        String failed = driver.describe();
        // The error appears below the first page, which stays on screen.
        assertBefore(failed, "Lentilky 150 g", driver.text(R.string.general_error_message));
        BackendServer again = BackendServer.start(port);
        try {
            driver.step("tap ic_refresh");
            String loaded = driver.describe();
            // Retry loads the second page below the first instead of reloading the list from the
            // start.
            assertBefore(loaded, "Lentilky 150 g", "Kokosové pusinky 120 g");
            assertFalse(loaded, loaded.contains(driver.text(R.string.general_error_message)));
        } finally {
            again.stop();
        }
    }
}
