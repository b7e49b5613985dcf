/*
 * Implements o1.e_2 with an a() that returns false every time.
 */
package app.ui.lambdas;

public final class DisabledCheck implements o1.e_2 {

    @Override
    public final boolean a() {
        return false;
    }

}
