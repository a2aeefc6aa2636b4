package app.dispatch;

import app.cash.sqldelight.db.SqlDriver;

/** DranedexQueries, under the name DeleteLinkCascade, FindLinkQuery and LoadLinksQuery use. */
public class DispatchQueries extends DranedexQueries {
    public DispatchQueries(SqlDriver driver) {
        super(driver);
    }
}
