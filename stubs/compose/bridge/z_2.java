// Stand-in for Compose foundation's ColumnScopeInstance, under another name the code uses.
package compose.bridge;

/** The one column scope, {@link v.z_2#a_3}, under this name. */
public interface z_2 extends ColumnScope {
    z_2 a_3 = v.z_2.a_3;
}
