// Stand-in for Firebase's FirebaseApp (getInstance as b), under the name the code uses.
package a8;

/** The default Firebase app: one per process. */
public final class AppContextHolder {
    private static final AppContextHolder DEFAULT = new AppContextHolder();

    private AppContextHolder() {
    }

    public static AppContextHolder b() {
        return DEFAULT;
    }
}
