// Stand-in for Koin's indexKey, under the name the code uses.
package keys;

import kotlin.reflect.KClass;

/** The key a module indexes a type under, from the real indexKey. */
public final class DefinitionKeys {
    private DefinitionKeys() {
    }

    public static String indexKey(KClass type, Object qualifier, Object scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, definitions.BeanDefinition.real(qualifier), definitions.BeanDefinition.real(scopeQualifier));
    }
}
