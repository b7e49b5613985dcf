package eu.evdalio.travelfree;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: App, then the launcher activity, as Android runs them. */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void close() {
        driver.close();
    }

    @Test
    public void firstStartShowsTheWelcomeScreen() {
        String screen = driver.launch().describe();
        assertTrue(screen, screen.contains("Welcome"));
        assertTrue(screen, screen.contains("Log in"));
        assertTrue(screen, screen.contains("Register"));
        assertTrue(screen, screen.contains("Continue without logging in"));
    }
}
