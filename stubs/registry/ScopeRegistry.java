// Stand-in for Koin's ScopeRegistry, under the name the code uses.
package registry;

/** The root scope's qualifier, as {@link scopes.ScopeRegistry}. */
public final class ScopeRegistry {
    public static final qualifier.Qualifier rootScopeQualifier = scopes.ScopeRegistry.ROOT_SCOPE_QUALIFIER;

    private ScopeRegistry() {
    }
}
