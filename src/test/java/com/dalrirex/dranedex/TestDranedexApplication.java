package com.dalrirex.dranedex;

import org.koin.core.context.GlobalContext;

/** Robolectric's test application: each test's app starts Koin anew, as each process would. */
public class TestDranedexApplication extends DranedexApplication {
    @Override
    public void onCreate() {
        GlobalContext.INSTANCE.stopKoin();
        super.onCreate();
    }
}
