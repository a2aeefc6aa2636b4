package app.ui.lambdas;

import app.cash.sqldelight.db.SqlDriver;
import app.dispatch.DispatchQueries;

/** DranedexQueries, under the name most app/dao bodies use. */
public class QueryHost extends DispatchQueries {
    public QueryHost(SqlDriver driver) {
        super(driver);
    }
}
