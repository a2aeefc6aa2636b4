// Stand-in for minified library class C7.a_2: the members its callers use, compile-time surface only.
package C7;

public class a_2 extends java.lang.RuntimeException {
    public a_2(Object a0) {}
}
