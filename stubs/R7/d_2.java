// Stand-in for Koin's SingleInstanceFactory (minified R7.d_2).
package R7;

public class d_2 extends b_2 {
    public d_2(P7.a_2 definition) { super(definition); }

    protected org.koin.core.instance.InstanceFactory create(org.koin.core.definition.BeanDefinition definition) { return new org.koin.core.instance.SingleInstanceFactory(definition); }
}
