package app.localserver;

import app.callbacks.MultiCaseLambda;

/**
 * Coroutine body that sets up the pluginScope stored in L$0. It installs one item with a fixed
 * configuration, then installs or reconfigures the plugin under e5.K_2.B.
 */
public final class InitDatabaseLambda extends y5.i implements H5.o_2 {
    public Object L$0;
    public final LocalServer $this_initDatabase;

    public InitDatabaseLambda(LocalServer localServer, w5.c_2 completion) {
        super(2, completion);
        this.$this_initDatabase = localServer;
    }

    /**
     * Each invocation gets a fresh instance with obj stored in L$0, so separate runs never share
     * that field.
     */
    @Override
    public final w5.c_2 b(Object obj, w5.c_2 completion) {
        InitDatabaseLambda initDatabaseLambda = new InitDatabaseLambda(this.$this_initDatabase, completion);
        initDatabaseLambda.L$0 = obj;
        return initDatabaseLambda;
    }

    /**
     * Runs y directly on the new instance and always returns the unit value, whatever y returns.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        InitDatabaseLambda initDatabaseLambdaCreate = (InitDatabaseLambda) b((S4.b_2) obj, (w5.c_2) obj2);
        s5.B_2 unit = s5.B_2.a;
        initDatabaseLambdaCreate.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        S4.b_2 pluginScope = (S4.b_2) this.L$0;
        s5.a_2.f(obj);
        S4.k_2.d(pluginScope, b5.d_2.b, new a1.y_2(16));
        // Both branches below use this same configuration lambda, so the plugin ends up configured
        // the same way whether or not it was already present.
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(9, this.$this_initDatabase);
        f5.a_2 pluginType = e5.L_2.a;
        a2.b_2 pluginKey = e5.K_2.B;
        // Configure the plugin if it is already installed, otherwise install it with this configuration
        e5.K_2 installedPlugin = (e5.K_2) S4.k_2.e(pluginScope, pluginKey);
        if (installedPlugin != null) {
            multiCaseLambda.p(installedPlugin);
        } else {
            e5.K_2 newPlugin = (e5.K_2) S4.k_2.d(pluginScope, pluginKey, multiCaseLambda);
        }
        return s5.B_2.a;
    }
}
