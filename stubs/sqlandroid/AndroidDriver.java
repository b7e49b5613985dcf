// Stand-in for SQLDelight's AndroidSqliteDriver, under the name the code uses.
package sqlandroid;

/** {@link t4.h_2} under this name; the code passes no cache size (defaults bit). */
public class AndroidDriver extends t4.h_2 {
    public AndroidDriver(sqliteframework.OpenHelper openHelper, Object cacheSize, int defaults) {
        super(openHelper);
    }
}
