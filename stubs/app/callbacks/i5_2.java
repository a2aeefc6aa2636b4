// Stand-in for minified library class app.callbacks.i5_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class i5_2 {
    public Object x;
    public Object A;
    public Object z;
    public Object w;
    public Object y;
    public Object E;
    public Object H;
    public Object G;
    public Object D;
    public Object L;
    public Object O;
    public Object N;
    public Object K;
    public Object s;
    public Object g;
    public Object l;
    public Object i;
    public Object o;
    public Object j;
    public Object u;
    public Object m;
    public Object q;
    public Object p;
    public Object n;
    public Object r;
    public Object t;
    public Object B;
    public Object I;
    public Object P;
    public Object v;
    public Object F;
    public Object C;
    public Object M;
    public Object J;
    public Object b;
    public Object d;
    public Object k;
    public Object e;
    public Object f;
    public Object c;
    public Object a;
    public Object h;
}
