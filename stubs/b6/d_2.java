// Stand-in for Play services' GooglePlayServicesUtilLight, under the name the code uses.
package b6;

/** The Play services version the code asks for. */
public final class d_2 {
    private d_2() {
    }

    /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
    public static final int a = 0;
}
