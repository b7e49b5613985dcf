// Stand-in for Compose foundation's ColumnScopeInstance, under the name the code uses.
package v;

/** The one column scope. */
public final class z_2 implements y_2, compose.bridge.z_2 {
    public static final z_2 a_3 = new z_2();

    private z_2() {
    }
}
