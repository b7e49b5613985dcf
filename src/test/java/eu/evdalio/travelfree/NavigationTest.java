/*
 * Walks the navigation graph through the screen: the welcome screen's continue and login routes,
 * the back stack across login, need help and about, and the bottom bar's tabs. Each test launches
 * the activity through a ScreenDriver, which is closed after the test.
 */
package eu.evdalio.travelfree;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigation host, the bottom bar, welcome, about and need help, driven through the screen. */
@RunWith(RobolectricTestRunner.class)
public final class NavigationTest {
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void close() {
        driver.close();
    }

    @Test
    public void continueOpensHomeAndASecondStartSkipsTheWelcomeScreen() {
        driver.launch();
        driver.step("tap " + driver.text(R.string.welcome_continue));
        String home = driver.describe();
        assertFalse(home, home.contains(driver.text(R.string.welcome_title)));
        assertTrue(home, home.contains(driver.text(R.string.navigation_products)));
        // Pausing, stopping and destroying the activity before a new launch shows that passing the
        // welcome screen is remembered beyond one activity.
        driver.controller.pause().stop().destroy();
        driver.launch();
        String second = driver.describe();
        assertFalse(second, second.contains(driver.text(R.string.welcome_title)));
        assertTrue(second, second.contains(driver.text(R.string.navigation_home)));
    }

    @Test
    public void backReturnsThroughTheStack() {
        driver.launch();
        driver.step("tap " + driver.text(R.string.welcome_login));
        // ic_info on the login form opens need help, so the two backs unwind need help and then
        // the login form.
        driver.step("tap ic_info");
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.need_help_title)));
        driver.step("back");
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.signin_login_email_or_clubcard)));
        driver.step("back");
        assertTrue(driver.describe(), driver.describe().contains(driver.text(R.string.welcome_title)));
    }

    @Test
    public void tabsAndAboutWithItsLinks() {
        driver.launch();
        driver.step("tap " + driver.text(R.string.welcome_continue));
        driver.step("tap " + driver.text(R.string.navigation_profile));
        // The about screen is recognised by the text 1.0, which the benefits screen it links to
        // lacks.
        driver.step("tap " + driver.text(R.string.about_travel_free));
        assertTrue(driver.describe(), driver.describe().contains("1.0"));
        driver.step("tap " + driver.text(R.string.about_clubcard_benefits));
        assertFalse(driver.describe(), driver.describe().contains("1.0"));
        // Three backs leave benefits, about and profile in turn, landing on the home tab.
        driver.step("back");
        driver.step("back");
        driver.step("back");
        String home = driver.describe();
        assertFalse(home, home.contains(driver.text(R.string.about_travel_free)));
        assertTrue(home, home.contains(driver.text(R.string.navigation_home)));
    }
}
