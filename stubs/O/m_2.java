// Stand-in for Kotlin's FunctionReferenceImpl of a no-argument member (minified O.m_2, a P5.f_2 KFunction): calling it calls that member of its receiver by name.
package O;

public class m_2 implements P5.f_2, H5.a_2 {
    final Object receiver; final String name;
    public m_2(Object arity, Object receiver, Object owner, Object name, Object signature, Object flags, Object a6, Object kind) { this.receiver = receiver; this.name = (String) name; }
    public Object f() {
        try { receiver.getClass().getMethod(name).invoke(receiver); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return kotlin.Unit.INSTANCE;
    }
}
