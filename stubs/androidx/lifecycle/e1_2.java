// Stand-in for Navigation's default NavOptions builder (navigate's empty builder argument), under the name the code uses.
package androidx.lifecycle;

/** The builder that sets no option: navigate pushes the route as it is. */
public final class e1_2 implements yg.d_2 {
    public static final e1_2 Y = new e1_2();

    private e1_2() {
    }

    @Override
    public Object L(Object options) {
        return mg.v_2.a;
    }
}
