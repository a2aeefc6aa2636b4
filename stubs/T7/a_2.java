// Stand-in for Koin's Module (minified T7.a_2): collects factories, then builds the real module.
package T7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final HashMap c = new HashMap();
    private final List<R7.b_2> factories = new ArrayList<>();

    public void a(R7.b_2 factory) { factories.add(factory); }

    /**
     * Builds a new Koin Module on every call and indexes the factories only then, whereas Koin's
     * Module indexes each definition as it is declared.
     */
    public Module module() {
        Module module = new Module(false);
        for (R7.b_2 factory : factories) {
            InstanceFactory real = factory.real();
            module.indexPrimaryType(real);
            if (!real.getBeanDefinition().getSecondaryTypes().isEmpty()) module.indexSecondaryTypes(real);
        }
        for (Object entry : c.entrySet()) module.saveMapping((String) ((Map.Entry) entry).getKey(), ((R7.b_2) ((Map.Entry) entry).getValue()).real());
        return module;
    }
}
