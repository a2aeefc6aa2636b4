/*
 * Property reference whose get reads from the bound receiver h: for kind 0 it reads the value of
 * an e0.X_2 state, and for any other kind field h of an n7.e_2. invoke returns the same result as
 * get, and c and e forward to the P5.i that s() returns.
 */
package app.ui;

public final class ValuePropertyReference extends I5.o_2 implements P5.i {
    public final int kind;

    public ValuePropertyReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final P5.b_2 g() {
        return I5.x_2.a.e(this);
    }

    @Override
    public final Object get() {
        // kind is set once in the constructor and must match the runtime type of h, or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((e0.X_2) h).getValue();
            default:
                return ((n7.e_2) h).h;
        }
    }

    /**
     * Both c and e cast the result of s() to P5.i before forwarding.
     */
    @Override
    public final P5.q_2 c() {
        return ((P5.i) s()).c();
    }

    @Override
    public final P5.h_2 e() {
        return ((P5.i) s()).e();
    }
}
