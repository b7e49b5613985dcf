// Stand-in for Koin's BeanDefinition, under the name the code uses.
package beans;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** {@link definitions.BeanDefinition} under this name. */
public class BeanDefinition extends definitions.BeanDefinition {
    public BeanDefinition(Object scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
