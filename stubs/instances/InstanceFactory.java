// Stand-in for Koin's InstanceFactory, under the name the code uses.
package instances;

/** The real instance factory made from a definition, with the definition as the code built it. */
public class InstanceFactory {
    public final definitions.BeanDefinition beanDefinition;
    public final org.koin.core.instance.InstanceFactory real;

    protected InstanceFactory(definitions.BeanDefinition beanDefinition, org.koin.core.instance.InstanceFactory real) {
        this.beanDefinition = beanDefinition;
        this.real = real;
    }
}
