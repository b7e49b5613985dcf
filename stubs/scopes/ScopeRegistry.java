// Stand-in for Koin's ScopeRegistry, under the name the code uses.
package scopes;

/** The root scope's qualifier; definitions made with it are handed to Koin with the real one. */
public final class ScopeRegistry {
    public static final qualifiers.Qualifier ROOT_SCOPE_QUALIFIER = new Root();

    private ScopeRegistry() {
    }

    /** The root scope qualifier under the code's types, with the real one's value. */
    public static final class Root implements qualifiers.Qualifier {
        @Override
        public String getValue() {
            return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue();
        }

        @Override
        public String toString() {
            return getValue();
        }
    }
}
