// Stand-in for Firebase's FirebaseMessaging, under the name the code uses.
package com.google.firebase.messaging;

import a8.AppContextHolder;
import i9.FirebaseLock;

/** The messaging client of a Firebase app: one per app. */
public final class FirebaseMessaging {
    public static final FirebaseLock l = new FirebaseLock();
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance(AppContextHolder app) {
        return INSTANCE;
    }
}
