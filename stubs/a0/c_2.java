// Stand-in for Material3's slot wrappers (minified a0.c_2, kinds 7 and 8 the input field's leading and trailing): draws the wrapped content.
package a0;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object content;
    public c_2(int kind, Object content) { this.content = content; }
    public Object invoke(Object composer, Object changed) { compose.Call.call(content, composer, 0); return kotlin.Unit.INSTANCE; }
}
