// Stand-in for slf4j's LoggerFactory, under the name the code uses.
package gj;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** d is LoggerFactory.getLogger(Class). */
public final class b_2 {
    private b_2() {
    }

    public static Logger d(Class type) {
        return LoggerFactory.getLogger(type);
    }
}
