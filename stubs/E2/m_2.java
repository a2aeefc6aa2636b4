// Stand-in for Koin's InstanceRegistry (minified E2.m_2): its map of instances.
package E2;

public class m_2 {
    public final Object i_2;

    public m_2(Object instances) { i_2 = instances; }
}
