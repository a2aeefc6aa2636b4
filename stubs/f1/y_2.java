// Stand-in for minified library class f1.y_2: the members its callers use, compile-time surface only.
package f1;

public class y_2 {
    public f1.s_2 a;
    public java.util.concurrent.atomic.AtomicReference b;
}
