// Stand-in for Koin's Koin (minified L4.J_2): hands module loading on to the real Koin.
package L4;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    public Object g;
    public Object i;
    public Object j;
    public Object k;
    private final org.koin.core.Koin koin;

    public J_2(org.koin.core.Koin koin) {
        this.koin = koin;
        g = new L6.d_2(koin.getLogger());
        j = new E2.m_2(koin.getInstanceRegistry().getInstances());
    }

    public void t(List modules, boolean allowOverride) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object module : modules) real.add(((T7.a_2) module).module());
        koin.loadModules(real, allowOverride, false);
    }
}
