// Stand-in for kotlinx-datetime's LocalDate.parse, under the name the code uses; R8 merged more into this class, only this member is here.
package s6;

/** Top-level functions under one name. */
public final class e_2 {
    private e_2() {
    }

    /** LocalDate.parse: an ISO date (2024-05-31). */
    public static time.CalendarDate U0(String text) {
        return time.CalendarDate.parse(text);
    }

    /** Play services' MapsInitializer: whether the maps were set up. */
    public static boolean a_3;

    /** MapsInitializer.initialize(context): marks the maps as set up; callers hold the class lock. */
    public static void n0(android.content.Context context) throws com.google.android.gms.common.GooglePlayServicesNotAvailableException {
        a_3 = true;
    }
}
