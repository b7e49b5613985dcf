// Stand-in for the lock object Firebase's FirebaseMessaging holds, under the name the code uses.
package i9;

/** A plain monitor object. */
public final class FirebaseLock {
}
