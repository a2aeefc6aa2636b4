package app.ui.lambdas;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import kotlin.Unit;

/** The app's database: its queries (DranedexQueries, under all its names) and its Schema, for the driver to create it. */
public final class DranedexDatabase extends QueryHost {
    public static final SqlSchema<QueryResult.Value<Unit>> Schema = DranedexSchema.INSTANCE;

    public DranedexDatabase(SqlDriver driver) {
        super(driver);
    }
}
