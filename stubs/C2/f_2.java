// Stand-in for minified library class C2.f_2: the members its callers use, compile-time surface only.
package C2;

public class f_2 implements Runnable {
    public void run() {}
}
