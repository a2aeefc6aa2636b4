package app.datastore;

import android.content.Context;

import e7.v0_2;

import java.util.List;

/**
 * Singleton accessor, lazily creating your DataStore on Application Context.
 */
public abstract class AppDataStores {

    public static final P5.u_2[] delegatedProperties;

    public static final N1.b_2 dataStoreHolder;

    static {
        // The name and signature string describe getAppDataStore below; keep them in step if it is
        // renamed or retyped.
        I5.q_2 propertyRef = new I5.q_2(
          AppDataStores.class,
          "appDataStore",
          "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
          1
        );

        delegatedProperties = new P5.u_2[]{I5.x_2.a.h(propertyRef)};

        l7.e_2 dispatcher = e7.K_2.a;
        l7.d_2 io = l7.d_2.i_2;
        v0_2 job = e7.z_2.e();
        // Throws NullPointerException here if io is null, before any scope is built.
        io.getClass();
        j7.d_2 ioScope = e7.z_2.c(t.P_2.g(io, job));

        dataStoreHolder = new N1.b_2(
          N1.a_2.h,
          ioScope
        );
    }

    public static final L1.h_2 getAppDataStore(Context context) {
        N1.b_2 holder = dataStoreHolder;
        P5.u_2 property = delegatedProperties[0];
        holder.getClass();
        I5.l_2.e(context, "thisRef");
        I5.l_2.e(property, "property");
        D.x_2 current = holder.d;
        // The fast path reads holder.d without the lock; the check inside the lock keeps a racing
        // second caller from building another store.
        if (current == null) {
            D.x_2 created;
            // Built once, under the holder's lock.
            synchronized (holder.c) {
                if (holder.d == null) {
                    // The application context is kept rather than the caller's, and contexts
                    // passed after the first build are ignored.
                    Context applicationContext = context.getApplicationContext();
                    H5.l_2 produceMigrations = holder.a;
                    I5.l_2.d(applicationContext, "applicationContext");
                    List list = (List) produceMigrations.p(applicationContext);
                    e7.x_2 scope = holder.b;
                    A2.l_2 produceFile = new A2.l_2(applicationContext, holder);
                    I5.l_2.e(list, "migrations");
                    L1.S_2 storage = new L1.S_2(new A2.l_2(9, produceFile));
                    L6.d_2 handler = new L6.d_2();
                    List migrationTasks = s7.a_2.t(new L1.d_2(list, null));
                    L1.N_2 store = new L1.N_2(storage, migrationTasks, handler, scope);
                    D.x_2 inner = new D.x_2(25, store);
                    holder.d = new D.x_2(25, inner);
                }
                created = holder.d;
                I5.l_2.b(created);
            }
            return created;
        }
        return current;
    }
}
