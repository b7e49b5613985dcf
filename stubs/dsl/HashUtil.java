// Stand-in for Koin's module DSL helpers, under the name the code uses.
package dsl;

import definitions.BeanDefinition;

import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;

import koinmodule.Module;

/** Registers a definition in a module as a single or a factory, as Koin's single and factory do. */
public class HashUtil {
    protected HashUtil() {
    }

    public static SingleInstanceFactory single(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.register(factory);
        return factory;
    }

    public static FactoryInstanceFactory factory(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.register(factory);
        return factory;
    }

    public static SingleInstanceFactory registerSingle(BeanDefinition definition, Module module) {
        return single(definition, module);
    }

    public static FactoryInstanceFactory registerFactory(BeanDefinition definition, Module module) {
        return factory(definition, module);
    }
}
