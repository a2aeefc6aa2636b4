// Stand-in for Koin's ScopeRegistry (minified X7.a_2): the root scope qualifier.
package X7;

public class a_2 {
    public static final W7.b_2 e = new W7.b_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
