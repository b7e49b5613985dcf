/*
 * Checks the store map and store detail through the screen. openMap launches the app, continues
 * past the welcome screen, sets the device position, then opens the stores tab. Assertions then
 * compare where store names appear in describe() text, or walk the view tree recursively. count
 * and findText do this walk: count totals the views whose content description starts with a
 * prefix, and findText returns the first TextView, depth first, whose text starts with a prefix. A
 * second tap on a selected store opens its detail.
 */
package eu.evdalio.travelfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.StoreComposables;

/** The store map (markers, own location, list sheet, selection) and the store detail with its actions. */
@RunWith(RobolectricTestRunner.class)
public final class StoresTest {
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void close() {
        driver.close();
    }

    /** Opens the stores tab without logging in, the device being at the given place. */
    private String openMap(double latitude, double longitude) {
        driver.launch();
        driver.step("tap " + driver.activity.getString(R.string.welcome_continue));
        // The position is set before the stores tab opens, which the order and distance checks
        // below depend on.
        driver.location(latitude, longitude);
        driver.step("tap " + driver.activity.getString(R.string.navigation_stores));
        return driver.describe();
    }

    private static int count(View view, String descriptionStart) {
        // Scores 1 for this view alone; a view with no content description scores 0.
        int found = view.getContentDescription() != null && view.getContentDescription().toString().startsWith(descriptionStart) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Adds the counts of all children recursively, so markers nested at any depth are
                // counted.
                found += count(((ViewGroup) view).getChildAt(i), descriptionStart);
            }
        }
        return found;
    }

    private static TextView findText(View view, String start) {
        // Matches on the start of the text only, so a day name followed by a space finds that
        // day's hours row.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), start);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theSheetListsTheNearestStoreFirstAndTheMapHasAMarkerPerStore() {
        String map = openMap(49.19, 16.61);
        // The sheet's text lists stores in display order, so an earlier index means the store is
        // listed first, nearer to this position.
        assertTrue(map, map.indexOf("Vídeňská") < map.indexOf("Roztylská"));
        assertTrue(map, map.contains("km"));
        // One marker view per store is expected, each with a content description beginning "marker
        // ".
        assertEquals(5, count(driver.root(), "marker "));
    }

    @Test
    public void aFirstTapSelectsTheStoreAndASecondOpensItsDetailWithManagerAndOpeningHours() {
        openMap(50.08, 14.42);
        // The first tap selects the store and shows its address; the same tap again opens the
        // detail.
        driver.step("tap Roztylská");
        assertTrue(driver.describe(), driver.describe().contains("Roztylská 2321/19 Praha 11"));
        driver.step("tap Roztylská");
        String detail = driver.describe();
        assertTrue(detail, detail.contains(driver.activity.getString(R.string.store_detail_store_manager) + ": Tomáš Dvořák"));
        // Today's day name comes from the default locale, and the hours row starting with it must
        // use the highlight colour StoreComposables.TODAY.
        String today = java.time.LocalDate.now().getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
        TextView hours = findText(driver.root(), today + " ");
        assertEquals(detail, StoreComposables.TODAY, hours.getCurrentTextColor());
        // After going back, all five markers must be present again on the map.
        driver.step("back");
        assertEquals(5, count(driver.root(), "marker "));
    }

    @Test
    public void theCallActionDialsTheManagersNumber() {
        openMap(49.19, 16.61);
        driver.step("tap Brno");
        driver.step("tap Brno");
        driver.step("tap ic_phone");
        Intent intent = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The dial intent carries the manager's number as a tel: URI, spaces included.
        assertEquals("tel:+420 604 110 510", intent.getData().toString());
    }

    @Test
    public void withoutALocationTheStoresKeepTheirOrderAndShowNoDistance() {
        driver.launch();
        driver.step("tap " + driver.activity.getString(R.string.welcome_continue));
        driver.step("tap " + driver.activity.getString(R.string.navigation_stores));
        String map = driver.describe();
        // With no position the stores keep their given order, which here is the reverse of the
        // located case, and no distance is shown.
        assertTrue(map, map.indexOf("Roztylská") < map.indexOf("Vídeňská"));
        assertFalse(map, map.contains(" km"));
    }

    @Test
    public void aStoreWithoutAFullWeekShowsNoOpeningHoursButItsNotice() {
        openMap(49.19, 16.61);
        driver.step("tap Vídeňská");
        driver.step("tap Vídeňská");
        String detail = driver.describe();
        assertTrue(detail, detail.contains("V neděli zavřeno."));
        String monday = java.time.DayOfWeek.MONDAY.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
        // Checking that no Monday row exists shows the whole opening-hours list is left out, not
        // just the missing Sunday.
        assertFalse(detail, detail.contains(monday + " "));
    }
}
