// Stand-in for the desugared java.time library's initialisation marker, under the name the code uses.
package app.time;

/** INIT: read before date arithmetic; java.time needs no setup here. */
public final class DateSupport {
    public static final int INIT = 0;

    private DateSupport() {
    }
}
