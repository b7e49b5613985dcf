/*
 * Turns incoming push messages into system notifications and forwards new messaging tokens. For
 * each message, the type field selects a NotificationType, whose channel id decides the
 * notification channel. The current language from the cached repository decides which localized
 * title and description keys are read. The notification opens MainActivity when tapped and
 * dismisses itself. Dependencies come lazily from the globally started Koin instance.
 */
package eu.evdalio.travelfree.feature.notification.presentation;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import collections.DataMap;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import contextcompat.ContextCompat;
import contextcompat.SystemServices;

import eu.evdalio.travelfree.R;
import eu.evdalio.travelfree.feature.main.presentation.MainActivity;

import java.util.Iterator;

import koincomponent.KoinComponent;

import koincore.Koin;

import koinglobal.ActionContinuation;

import kotlin.NoWhenBranchMatchedException;

import kotlinsupport.KotlinSupport;

import lazycore.Lazy;
import lazycore.LazyThreadSafetyMode;

import lazyinit.FormResult;

import locale.LocaleSource;

import localestate.LocaleState;

import app.notification.Notification2;
import app.notification.NotificationType;

import notificationcompat.NotificationBuilder;

import app.repository2.CacheRepository;
import app.repository2.ServiceLocator;

import app.variant.ScopeHolder;

import tokenupload.TokenUploadSuspendLambda;

public final class NotificationService extends FirebaseMessagingService implements KoinComponent {

    /**
     * Each lazy is resolved once, under a lock, on first access.
     */
    public final Lazy marketConfig = FormResult.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator(this, 1));
    public final Lazy preferences = FormResult.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator(this, 2));
    public final Lazy scope = FormResult.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator(this, 3));

    // Resolves the globally started Koin instance.
    @Override
    public final Koin getKoin() {
        Koin koin = ActionContinuation.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String title;
        String description;

        DataMap data = message.getData();
        KotlinSupport.checkNotNullExpressionValue("getData(...)", data);

        // Read once per message; only its language is used below, to pick the text keys.
        LocaleState info = ((LocaleSource) ((CacheRepository) marketConfig.getValue()).localeSource).getLocaleState();
        // A missing type key is treated like an empty string, which matches an entry only if that
        // entry's value is empty.
        String typeValue = (String) data.getOrDefault("type", null);
        if (typeValue == null) {
            typeValue = "";
        }
        // Unknown or missing types fall back to OTHER
        NotificationType type = null;
        Iterator iterator = NotificationType.entries.iterator();
        while (iterator.hasNext()) {
            NotificationType candidate = (NotificationType) iterator.next();
            if (KotlinSupport.areEqual(candidate.value, typeValue)) {
                type = candidate;
                break;
            }
        }
        if (type == null) {
            type = NotificationType.OTHER;
        }

        // The language ordinal picks the key suffix: 0 reads title_cs and description_cs, 1 reads
        // title_de and description_de, and any other ordinal throws. A missing key yields an empty
        // string rather than null, so a message carrying only German text, shown in the first
        // language, posts an empty title and text.
        int i = info.language.ordinal();
        if (i == 0) {
            title = (title = (String) data.getOrDefault("title_cs", null)) == null ? "" : title;
            description = (description = (String) data.getOrDefault("description_cs", null)) == null ? "" : description;
        } else if (i == 1) {
            title = (title = (String) data.getOrDefault("title_de", null)) == null ? "" : title;
            description = (description = (String) data.getOrDefault("description_de", null)) == null ? "" : description;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        Notification2 notification2 = new Notification2(title, description, type);
        Object obj = ContextCompat.systemServicesLock;
        NotificationManager notificationManager = (NotificationManager) SystemServices.getSystemService(this, NotificationManager.class);

        // The clock value truncated to int serves as the notification id, so successive messages
        // normally post as separate notifications instead of replacing one another.
        int currentTimeMillis = (int) System.currentTimeMillis();

        String channelId = notification2.type.channelId;
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.contentTitle = NotificationBuilder.sanitize(notification2.title);
        builder.contentText = NotificationBuilder.sanitize(notification2.description);
        builder.notification.icon = R.drawable.ic_notification;

        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);
        KotlinSupport.checkNotNullExpressionValue("getActivity(...)", activity);
        builder.contentIntent = activity;

        builder.setAutoCancel(true);

        Notification build = builder.build();
        KotlinSupport.checkNotNullExpressionValue("build(...)", build);
        // If the manager service cannot be obtained, the built notification is dropped without
        // error.
        if (notificationManager != null) {
            notificationManager.notify(currentTimeMillis, build);
        }
    }

    @Override
    public void onNewToken(String token) {
        KotlinSupport.checkNotNullParameter("token", token);
        // The token upload runs as a coroutine on the injected scope, so this callback returns
        // without waiting for it.
        KotlinSupport.launch(((ScopeHolder) scope.getValue()), null, 0, new TokenUploadSuspendLambda(this, token, null), 3);
    }
}
