package wb;

import app.account.Action;

import com.google.firebase.messaging.FirebaseMessaging;

/** The push messaging of a user: the messaging instance and the user's action. */
public final class PushRepository {
    public final FirebaseMessaging messaging;
    public final Action action;

    public PushRepository(FirebaseMessaging messaging, Action action) {
        this.messaging = messaging;
        this.action = action;
    }
}
