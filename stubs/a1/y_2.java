// Stand-in for a lambda class merged by R8 (minified a1.y_2); case 13 makes navigation3's per-entry view-model store holder.
package a1;

public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    public y_2(int kind) { this.kind = kind; }
    public Object invoke(Object extras) { return new b2.a_2(); }
}
