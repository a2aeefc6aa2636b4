package app.compose.layout;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.ui.lambdas.DranedexDatabase;
import com.dalrirex.dranedex.DranedexApplication;
import kotlin.jvm.functions.Function2;

/** Kind 8 is the app's Koin provider of the database driver, over the application's context. */
public final class ApplicationFunction implements Function2 {
  public final int kind;
  public final DranedexApplication application;

  public ApplicationFunction(int kind, DranedexApplication application) {
    this.kind = kind;
    this.application = application;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    return new AndroidSqliteDriver(DranedexDatabase.Schema, application, "dranedex.db");
  }
}
