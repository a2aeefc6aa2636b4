// Stand-in for Koin's InstanceFactory (minified R7): builds the real factory once its definition is complete.
package R7;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 {
    public final P7.a_2 definition;
    private InstanceFactory real;

    protected b_2(P7.a_2 definition) { this.definition = definition; }

    protected abstract InstanceFactory create(org.koin.core.definition.BeanDefinition definition);

    public InstanceFactory real() { return real != null ? real : (real = create(definition.real())); }
}
