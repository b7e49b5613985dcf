/*
 * Boots the app under Robolectric and checks what its start leaves behind: the notification
 * channels, the logging tree in Koin, and the start destination before and after the welcome
 * screen is passed. Objects come from the global Koin context, which the After method stops so
 * that the next test's Application can start it again.
 */
package eu.evdalio.travelfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.os.Looper;

import app.glue.MainViewModel;
import app.glue.OnboardingUiState;
import app.glue.StartDestination;
import app.welcome.WelcomeViewModel;

import java.time.Duration;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import logging.LoggingTree;

/** The application's start: Koin, logging, notification channels and the start destination. */
@RunWith(RobolectricTestRunner.class)
public final class AppStartTest {
    /** Each test is a new process: the next Application starts Koin anew. */
    @After
    public void endProcess() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Resolves a Koin definition by the Kotlin class of type, with no qualifier and no parameters,
     * and casts it back to type.
     */
    private static <T> T get(Class<T> type) {
        return type.cast(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    private static OnboardingUiState startState() {
        MainViewModel viewModel = get(MainViewModel.class);
        // Two seconds of main-looper time let the view model publish its start state before the
        // value is read.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return viewModel.getStartState().getValue();
    }

    @Test
    public void bootCreatesTheChannelsAndLogging() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Four channels exist in all, and only two of them are checked by id.
        assertEquals(4, manager.getNotificationChannels().size());
        assertNotNull(manager.getNotificationChannel("new_voucher"));
        assertNotNull(manager.getNotificationChannel("other"));
        assertNotNull(get(LoggingTree.class));
    }

    @Test
    public void welcomeOnFirstStartThenHomeOnceContinued() {
        assertEquals(new OnboardingUiState.StartState(StartDestination.WELCOME), startState());
        get(WelcomeViewModel.class).onContinueToAppClick();
        assertEquals(new OnboardingUiState.StartState(StartDestination.HOME), startState());
    }
}
