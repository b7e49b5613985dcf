// Stand-in for material3's CalendarDate, under the name the code uses.
package androidx.compose.material3;

/** A picked day; A is its start in UTC milliseconds. */
public final class m1_2 {
    public final Long A;

    public m1_2(long utcTimeMillis) {
        this.A = utcTimeMillis;
    }
}
