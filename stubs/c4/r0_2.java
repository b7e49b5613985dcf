// Stand-in for Navigation's NavType, under the name the code uses.
package c4;

import android.os.Bundle;

/** How an argument of one type is read from and written to a bundle, and parsed from a route. */
public abstract class r0_2<T> {
    /** NavType.StringType. */
    public static final r0_2<String> j = new r0_2<String>(true) {
        @Override
        public String a(Bundle bundle, String key) {
            return (String) bundle.get(key);
        }

        @Override
        public String c(String value) {
            return value;
        }

        @Override
        public void e(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public final boolean nullable;

    public r0_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** get(bundle, key) */
    public abstract T a(Bundle bundle, String key);

    /** parseValue(value) */
    public abstract T c(String value);

    /** put(bundle, key, value) */
    public abstract void e(Bundle bundle, String key, T value);
}
