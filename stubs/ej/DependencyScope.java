// Stand-in for Koin's Scope, under the name the code uses.
package ej;

/** {@link scope.Scope} under this name. */
public class DependencyScope extends scope.Scope {
    public DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
