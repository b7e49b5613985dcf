/*
 * Drives the app from a cold start through its screen driver and checks the first screens it
 * shows. Each test launches the app, reads the result through the activity, its view model and the
 * text that describe() returns, and simulates user or system answers where needed. A permission
 * refusal is replayed with the request code of the last permission request, so the app reacts as
 * if the system dialog had answered.
 */
package eu.evdalio.travelfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;

import app.glue.MainViewModel;
import app.glue.NavigationEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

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
        driver.launch();
        // The view model is reached through the activity's holder and cast to the type that
        // exposes the navigation event.
        MainViewModel viewModel = (MainViewModel) driver.activity.viewModel.getValue();
        assertEquals(NavigationEvent.Ready.INSTANCE, viewModel.getNavigationEvent().getValue());
        // The root's first child must be a Compose host, because the screen is drawn by Compose
        // and not by inflated views.
        assertTrue(((android.view.ViewGroup) driver.root()).getChildAt(0) instanceof ComposeView);
        assertTrue(driver.describe(), driver.describe().contains(driver.activity.getString(R.string.welcome_title)));
    }

    @Test
    public void refusedNotificationsOfferTheAppSettings() {
        driver.launch();
        String[] permissions = Shadows.shadowOf(driver.activity).getLastRequestedPermission().requestedPermissions;
        assertEquals("android.permission.POST_NOTIFICATIONS", permissions[0]);
        // Answers the recorded request with that request's own code, so the denial reaches the
        // handler that asked for the permission.
        driver.activity.onRequestPermissionsResult(Shadows.shadowOf(driver.activity).getLastRequestedPermission().requestCode,
                permissions, new int[] {PackageManager.PERMISSION_DENIED});
        // Lets the state change caused by the denial reach the screen before describe() is read.
        driver.settle();
        assertTrue(driver.describe(), driver.describe().contains(driver.activity.getString(R.string.notification_missing_permission)));
        driver.tap(driver.activity.getString(R.string.notification_grant_permission));
        // Takes the intent that the grant tap started, which must open this package's details page
        // in system settings.
        Intent intent = Shadows.shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:eu.evdalio.travelfree", String.valueOf(intent.getData()));
    }
}
