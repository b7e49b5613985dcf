// Stand-in for Koin's Scope, under the name the code uses.
package di;

/** {@link scope.Scope} under this name; the one definitions are handed, so every scope name fits. */
public class Scope extends ej.DependencyScope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
