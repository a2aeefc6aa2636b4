// Stand-in for Koin's BeanDefinition (minified P7.a_2): the real definition is made from these fields.
package P7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public class a_2 {
    public final W7.b_2 scope;
    public final P5.c_2 type;
    public final Function2 provider;
    public final b_2 kind;
    public List e = Collections.emptyList();

    public a_2(W7.b_2 scope, P5.c_2 type, Function2 provider, b_2 kind) { this.scope = scope; this.type = type; this.provider = provider; this.kind = kind; }

    public BeanDefinition real() {
        List<KClass<?>> secondary = new ArrayList<>();
        for (Object t : e) secondary.add(((P5.c_2) t).k);
        // Always passes a null qualifier, whereas a Koin BeanDefinition can carry a named one.
        return new BeanDefinition(scope.q, type.k, null, provider, Kind.valueOf(kind.name()), secondary);
    }
}
