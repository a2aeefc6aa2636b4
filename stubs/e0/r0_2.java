// Stand-in for minified library class e0.r0_2: the members its callers use, compile-time surface only.
package e0;

public class r0_2 {
    public static e0.r0_2 ShutDown;
    public static e0.r0_2 ShuttingDown;
    public int compareTo(e0.r0_2 a0) { return 0; }
}
