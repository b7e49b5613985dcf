// Stand-in for Compose foundation's RowScopeInstance, under the name the code uses.
package compose.bridge;

/** The one row scope; every row scope name is a supertype. */
public final class l1_2 implements RowScopeInstance {
    public static final l1_2 a_3 = new l1_2();

    private l1_2() {
    }
}
