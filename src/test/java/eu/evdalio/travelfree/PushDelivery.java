/*
 * Hands a push message to the app's messaging service by creating the service through Robolectric
 * and calling its receive callback directly.
 */
package eu.evdalio.travelfree;

import android.app.Service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.robolectric.Robolectric;

/** Hands a push message to the app's messaging service, as the messaging client would. */
final class PushDelivery {
    private static final String SERVICE = "eu.evdalio.travelfree.feature.notification.presentation.NotificationService";

    private PushDelivery() {
    }

    static void deliver(Map<String, String> data) {
        Class<? extends Service> type;
        try {
            // The service class is loaded by name; failure to load it is rethrown as
            // IllegalStateException.
            type = Class.forName(SERVICE).asSubclass(Service.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The messaging service is not in the build yet", e);
        }
        // setupService creates the service and runs onCreate before the message, built from the
        // string map, is handed to it.
        FirebaseMessagingService service = (FirebaseMessagingService) Robolectric.setupService(type);
        service.onMessageReceived(new RemoteMessage(data));
    }
}
