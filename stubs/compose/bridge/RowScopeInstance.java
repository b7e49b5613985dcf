// Stand-in for Compose foundation's RowScopeInstance, under a readable name the code uses.
package compose.bridge;

/** The one row scope, {@link l1_2#a_3}, under this name. */
public interface RowScopeInstance extends RowScope, scope.RowScope {
    RowScopeInstance INSTANCE = l1_2.a_3;
}
