// Stand-in for Koin's KClass.getFullName (minified a8.a_2).
package a8;

public class a_2 {
    public static String a(P5.c_2 type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.k).getName(); }
}
