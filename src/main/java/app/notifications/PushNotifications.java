package app.notifications;

import app.variant.ScopeHolder;

import com.google.firebase.messaging.FirebaseMessaging;

/** Push notifications: the messaging instance and the scope they run in. */
public final class PushNotifications {
    public final FirebaseMessaging messaging;
    public final ScopeHolder scope;

    public PushNotifications(FirebaseMessaging messaging, ScopeHolder scope) {
        this.messaging = messaging;
        this.scope = scope;
    }
}
