// Stand-in for Koin's get() inside a constructor DSL definition, under the name the code uses.
package injection;

import parameters.ParametersHolder;

import scope.Scope;

/** {@link app.compose2.ScopeExtKt#o} under this name. */
public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    public static Object getChecked(String scopeLabel, Scope scope, String parametersLabel, ParametersHolder parameters, Class type, Object qualifier, Object definition) {
        return app.compose2.ScopeExtKt.o(scopeLabel, scope, parametersLabel, parameters, type, qualifier, definition);
    }
}
