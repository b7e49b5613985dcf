// Stand-in for Koin's FactoryInstanceFactory, under the name the code uses.
package instance;

/** A new instance per request: the real FactoryInstanceFactory of the definition. */
public class FactoryInstanceFactory extends instances.InstanceFactory {
    public FactoryInstanceFactory(definitions.BeanDefinition beanDefinition) {
        super(beanDefinition, new org.koin.core.instance.FactoryInstanceFactory(beanDefinition.toReal()));
    }
}
