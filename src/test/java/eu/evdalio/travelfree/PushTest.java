/*
 * Checks the app's push handling after a normal start: the channels created at launch, which
 * channel and language a message lands in, where a notification leads, when a new device token is
 * uploaded, and how a system locale change switches the language of requests and notifications.
 * Messages go in through the driver's push step and are read back from Robolectric's shadow
 * NotificationManager. The app's singletons are fetched from the global Koin context.
 */
package eu.evdalio.travelfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import api.ApiClient;
import api.ApiQueryParam;

import app.language.Language;
import app.repository2.CacheRepository;

import eu.evdalio.travelfree.feature.main.presentation.MainActivity;
import eu.evdalio.travelfree.feature.notification.presentation.NotificationService;

import io.ktor.client.request.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Notification channels, push messages, token upload and locale changes, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public final class PushTest {
    /**
     * Czech and German title and description pairs to append after a type pair; the leading space
     * separates them, and the push step splits before each key=, so every value stays whole.
     */
    private static final String TEXTS = " title_cs=Nový_poukaz description_cs=Sleva_10 title_de=Neuer_Gutschein description_de=Rabatt_10";

    private final ScreenDriver driver = new ScreenDriver();
    /**
     * Captured when the test instance is built and restored in close, because two tests change the
     * JVM default locale.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void close() {
        Locale.setDefault(locale);
        driver.close();
    }

    @Test
    public void startCreatesOneChannelPerType() {
        driver.launch();
        List<String> channels = new ArrayList<>();
        for (Object channel : shadowOf(manager()).getNotificationChannels()) {
            channels.add(((NotificationChannel) channel).getId() + "=" + ((NotificationChannel) channel).getName());
        }
        // Sorted so the comparison does not depend on the order the channels were created in.
        channels.sort(null);
        assertEquals(List.of("marketing=" + driver.text(R.string.notification_channel_marketing),
                "new_special_offer=" + driver.text(R.string.notification_channel_new_special_offer),
                "new_voucher=" + driver.text(R.string.notification_channel_new_voucher),
                "other=" + driver.text(R.string.notification_channel_other)), channels);
    }

    @Test
    public void eachKindLandsOnItsChannelInCzech() {
        driver.launch();
        // An unknown type is sent too; it ends on the other channel, so other appears twice below.
        for (String type : List.of("new_voucher", "new_special_offer", "marketing", "other", "unknown")) {
            driver.step("push type=" + type + TEXTS);
        }
        List<String> shown = new ArrayList<>();
        for (Notification notification : shadowOf(manager()).getAllNotifications()) {
            shown.add(notification.getChannelId() + ": " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        }
        shown.sort(null);
        // Every title is the Czech one because the app starts in Czech.
        assertEquals(List.of("marketing: Nový_poukaz", "new_special_offer: Nový_poukaz", "new_voucher: Nový_poukaz",
                "other: Nový_poukaz", "other: Nový_poukaz"), shown);
        assertTrue(driver.describe(), driver.describe().contains("[notification new_voucher] Nový_poukaz: Sleva_10"));
    }

    @Test
    public void aNotificationOpensTheApp() {
        driver.launch();
        driver.step("push type=marketing" + TEXTS);
        Notification notification = shadowOf(manager()).getAllNotifications().get(0);
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        // The content intent is a pending intent; its saved intent shows which activity tapping
        // the notification opens.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aMessageWithoutTypeOrTextsGoesToOtherWithEmptyTexts() {
        driver.launch();
        // No type and only a German title: the message goes to other and, with the app in Czech,
        // gets an empty title rather than the German one.
        driver.step("push title_de=Nur_Deutsch");
        Notification notification = shadowOf(manager()).getAllNotifications().get(0);
        assertEquals("other", notification.getChannelId());
        assertEquals("", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
    }

    @Test
    public void aNewTokenReachesTheServerForTheLoggedInUser() {
        driver.logIn();
        Robolectric.setupService(NotificationService.class).onNewToken("device-token-1");
        // The token upload runs in the background, so settle waits before record 1001 of the
        // logged-in customer is read.
        driver.settle();
        assertEquals(driver.describe(), "[\"device-token-1\"]", driver.server.customerRecord(1001).get("fcm_tokens").toString());
    }

    @Test
    public void aNewTokenWithoutLoginIsNotSent() {
        driver.launch();
        Robolectric.setupService(NotificationService.class).onNewToken("device-token-2");
        driver.settle();
        // None of the three records may have gained a token while nobody is logged in.
        for (long id : new long[] {1001, 1002, 1003}) {
            assertEquals("[]", driver.server.customerRecord(id).get("fcm_tokens").toString());
        }
    }

    @Test
    public void aLocaleChangeChangesTheLanguageTheAppSendsAndShows() {
        driver.launch();
        // Looks the repository up in the global Koin context, converting the Java class to its
        // Kotlin class first.
        CacheRepository repository = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CacheRepository.class), null, null);
        assertEquals(Language.CZECH, repository.languageObserver.selectedLanguage.getValue());
        Locale.setDefault(Locale.GERMANY);
        // The broadcast makes the app re-read the default locale; afterwards the repository, the
        // API client and new notifications all use German.
        driver.activity.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        driver.settle();
        assertEquals(Language.GERMAN, repository.languageObserver.selectedLanguage.getValue());
        assertEquals("de", sentLanguage());
        driver.step("push type=new_voucher" + TEXTS);
        assertTrue(driver.describe(), driver.describe().contains("[notification new_voucher] Neuer_Gutschein: Rabatt_10"));
    }

    @Test
    public void otherBroadcastsLeaveTheLanguage() {
        driver.launch();
        CacheRepository repository = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CacheRepository.class), null, null);
        Locale.setDefault(Locale.GERMANY);
        // The receiver is called directly with an unrelated action and must ignore it, although
        // the default locale is already German.
        new eu.evdalio.travelfree.feature.language.data.LocaleChangedReceiver().onReceive(driver.activity, new Intent(Intent.ACTION_TIME_CHANGED));
        assertEquals(Language.CZECH, repository.languageObserver.selectedLanguage.getValue());
    }

    /** The language parameter the app's API client puts on a request that asks for it. */
    private static String sentLanguage() {
        // Fills an empty request builder the way the app's client does for a call that asks for
        // the language, then reads that query parameter back.
        ApiClient client = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ApiClient.class), null, null);
        HttpRequestBuilder builder = new HttpRequestBuilder();
        client.addLanguageAndCurrency(builder, List.of(ApiQueryParam.LANGUAGE));
        return builder.getUrl().getParameters().get("language");
    }

    private NotificationManager manager() {
        // Its shadow holds the channels and the posted notifications.
        return driver.activity.getSystemService(NotificationManager.class);
    }
}
