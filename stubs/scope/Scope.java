// Stand-in for Koin's Scope, under the name the code uses.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The real Koin scope a definition runs in; get resolves from it. */
public class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** The instance of type with qualifier and parameters (a ParametersDefinition), any may be null. */
    public Object get(Object qualifier, KClass type, Object parameters) {
        return real.get(type, definitions.BeanDefinition.real(qualifier), (Function0) parameters);
    }

    public Object a(Object qualifier, KClass type, Object parameters) {
        return get(qualifier, type, parameters);
    }
}
