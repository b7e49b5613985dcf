// Stand-in for Koin's SingleInstanceFactory, under the name the code uses.
package instance;

/** One shared instance: the real SingleInstanceFactory of the definition. */
public class SingleInstanceFactory extends instances.InstanceFactory {
    public SingleInstanceFactory(definitions.BeanDefinition beanDefinition) {
        super(beanDefinition, new org.koin.core.instance.SingleInstanceFactory(beanDefinition.toReal()));
    }
}
