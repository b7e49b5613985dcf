// Stand-in for Koin's BeanDefinition, under the name the code uses.
package definitions;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;

/**
 * A definition as the code builds it (kind 1 single, 2 factory, else scoped); {@link #toReal}
 * gives the real Koin definition, whose function hands the app's lambda the scope and parameters
 * under the code's names.
 */
public class BeanDefinition {
    public final Object scopeQualifier;
    public final KClass primaryType;
    public Object qualifier;
    public final Function2 definition;
    public final int kind;
    public List secondaryTypes = CollectionsKt.emptyList();

    public BeanDefinition(Object scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    public org.koin.core.definition.BeanDefinition toReal() {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                (scope, parameters) -> definition.invoke(new di.Scope(scope), new params.ParametersHolder(parameters));
        Kind realKind = kind == 1 ? Kind.Singleton : kind == 2 ? Kind.Factory : Kind.Scoped;
        return new org.koin.core.definition.BeanDefinition(real(scopeQualifier), primaryType, real(qualifier), body, realKind, secondaryTypes, null);
    }

    /** The real qualifier for one under the code's names: the root one becomes Koin's root qualifier. */
    public static org.koin.core.qualifier.Qualifier real(Object qualifier) {
        if (qualifier instanceof scopes.ScopeRegistry.Root) {
            return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        }
        return (org.koin.core.qualifier.Qualifier) qualifier;
    }
}
