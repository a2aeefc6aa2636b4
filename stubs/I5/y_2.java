// Stand-in for Kotlin's ReflectionFactory (minified I5.y_2).
package I5;

public class y_2 {
    public P5.i e(I5.o_2 reference) { return null; }
    public P5.c_2 b(Class type) { return new P5.c_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)); }
}
