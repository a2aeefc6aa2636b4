// Stand-in for animation-core's Animation (the type of r.G_2.j): the members its callers use, compile-time surface only.
package r;

public class Animation {
    public Object c;
    public Object b(long a0) { return null; }
    public boolean g(long a0) { return true; }
}
