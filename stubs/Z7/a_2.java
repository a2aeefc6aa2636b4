// Stand-in for Koin's Scope (minified Z7.a_2): a resolves an instance of the class from the started Koin.
package Z7;

public class a_2 {
    public Object a(Object type) { return org.koin.core.context.GlobalContext.INSTANCE.get().get(((P5.c_2) type).k, null, null); }
}
