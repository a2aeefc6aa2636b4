// Stand-in for Koin's FactoryInstanceFactory (minified R7.a_2).
package R7;

public class a_2 extends b_2 {
    public a_2(P7.a_2 definition) { super(definition); }

    protected org.koin.core.instance.InstanceFactory create(org.koin.core.definition.BeanDefinition definition) { return new org.koin.core.instance.FactoryInstanceFactory(definition); }
}
