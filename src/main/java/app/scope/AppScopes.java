/*
 * Builds mainScope once at class initialization from ScopeSetups.mainSetup and shares it
 * statically.
 */
package app.scope;

import app.builders.ScopeBuilder;
import app.scopes.Scope;
import app.setup.ScopeSetups;

public abstract class AppScopes {
    public static final Scope mainScope;

    static {
        mainScope = ScopeBuilder.build(ScopeSetups.mainSetup);
    }
}
