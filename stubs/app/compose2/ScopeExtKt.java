// Stand-in for Koin's get() inside a constructor DSL definition, under the name the code uses.
package app.compose2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * After the null checks of receiver and parameters: the parameter of type if one was passed, else
 * the instance the scope resolves.
 */
public final class ScopeExtKt {
    private ScopeExtKt() {
    }

    public static Object o(String scopeLabel, scope.Scope scope, String parametersLabel, parameters.ParametersHolder parameters, Class type, Object qualifier, Object definition) {
        runtime.Intrinsics.checkNotNullParameter(scopeLabel, scope);
        runtime.Intrinsics.checkNotNullParameter(parametersLabel, parameters);
        KClass kotlinType = JvmClassMappingKt.getKotlinClass(type);
        Object passed = parameters.getOrNull(kotlinType);
        return passed != null ? passed : scope.get(qualifier, kotlinType, definition);
    }
}
