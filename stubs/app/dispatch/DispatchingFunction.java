// Stands in, while src/main/java/app/dispatch/DispatchingFunction.java waits for the Compose stand-in (its other cases), for that file's SQL mapper and binder cases, copied; delete this copy when that file joins the build.
package app.dispatch;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingFunction implements H5.l_2 {
    public final int kind;
    public final Object receiver;

    public DispatchingFunction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object p(Object obj) {
            switch (this.kind) {
                case 1: {
                    SqlCursor cursor = (SqlCursor) obj;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    Intrinsics.checkNotNull(id);
                    String text = cursor.getString(1);
                    Intrinsics.checkNotNull(text);
                    String secondText = cursor.getString(2);
                    Intrinsics.checkNotNull(secondText);
                    String thirdText = cursor.getString(3);
                    Intrinsics.checkNotNull(thirdText);
                    String fourthText = cursor.getString(4);
                    Intrinsics.checkNotNull(fourthText);
                    Long number = cursor.getLong(5);
                    Intrinsics.checkNotNull(number);
                    return ((SixColumnMapper) this.receiver).map(id, text, secondText, thirdText, fourthText, number);
                }
                case 2: {
                    SqlCursor cursor = (SqlCursor) obj;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    Intrinsics.checkNotNull(id);
                    String text = cursor.getString(1);
                    Intrinsics.checkNotNull(text);
                    return ((TwoColumnMapper) this.receiver).map(id, text);
                }
                case 3: {
                    SqlCursor cursor = (SqlCursor) obj;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    Intrinsics.checkNotNull(id);
                    long longValue = id;
                    String serviceType = cursor.getString(1);
                    Intrinsics.checkNotNull(serviceType);
                    String serviceAgreementId = cursor.getString(2);
                    Intrinsics.checkNotNull(serviceAgreementId);
                    String plateNumber = cursor.getString(3);
                    Intrinsics.checkNotNull(plateNumber);
                    Long secondNumber = cursor.getLong(4);
                    Intrinsics.checkNotNull(secondNumber);
                    long longValue2 = secondNumber;
                    String make = cursor.getString(5);
                    Intrinsics.checkNotNull(make);
                    String model = cursor.getString(6);
                    Intrinsics.checkNotNull(model);
                    Long thirdNumber = cursor.getLong(7);
                    Intrinsics.checkNotNull(thirdNumber);
                    long longValue3 = thirdNumber;
                    // Columns 8 and 9 may be null and are passed on unchecked. All the other
                    // columns must be non-null.
                    String optionalText = cursor.getString(8);
                    String secondOptionalText = cursor.getString(9);
                    RecordQueries queries = (RecordQueries) this.receiver;
                    // The receiver is used only here, so a null receiver fails with
                    // NullPointerException before the record is built.
                    queries.getClass();
                    return new QueryRecord(longValue, serviceType, serviceAgreementId, plateNumber, longValue2, make, model, longValue3, optionalText, secondOptionalText);
                }
                case 4: {
                    SqlCursor cursor = (SqlCursor) obj;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    Intrinsics.checkNotNull(id);
                    String text = cursor.getString(1);
                    Intrinsics.checkNotNull(text);
                    String secondText = cursor.getString(2);
                    Intrinsics.checkNotNull(secondText);
                    String thirdText = cursor.getString(3);
                    Intrinsics.checkNotNull(thirdText);
                    Long number = cursor.getLong(4);
                    Intrinsics.checkNotNull(number);
                    Long secondNumber = cursor.getLong(5);
                    Intrinsics.checkNotNull(secondNumber);
                    String fourthText = cursor.getString(6);
                    Intrinsics.checkNotNull(fourthText);
                    String fifthText = cursor.getString(7);
                    Intrinsics.checkNotNull(fifthText);
                    Long thirdNumber = cursor.getLong(8);
                    Intrinsics.checkNotNull(thirdNumber);
                    String sixthText = cursor.getString(9);
                    Intrinsics.checkNotNull(sixthText);
                    // Columns 10 and 11 may be null, unlike the ten columns before them.
                    return ((StateValue) this.receiver).map(id, text, secondText, thirdText, number, secondNumber, fourthText, fifthText, thirdNumber, sixthText, cursor.getString(10), cursor.getString(11));
                }
                case 5: {
                    SqlCursor cursor = (SqlCursor) obj;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    Intrinsics.checkNotNull(id);
                    String text = cursor.getString(1);
                    Intrinsics.checkNotNull(text);
                    return ((TwoColumnMapper) this.receiver).map(id, text);
                }
                case 6: {
                    SqlCursor cursor = (SqlCursor) obj;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    Intrinsics.checkNotNull(id);
                    String text = cursor.getString(1);
                    Intrinsics.checkNotNull(text);
                    String secondText = cursor.getString(2);
                    Intrinsics.checkNotNull(secondText);
                    String thirdText = cursor.getString(3);
                    Intrinsics.checkNotNull(thirdText);
                    Long number = cursor.getLong(4);
                    Intrinsics.checkNotNull(number);
                    Long secondNumber = cursor.getLong(5);
                    Intrinsics.checkNotNull(secondNumber);
                    String fourthText = cursor.getString(6);
                    Intrinsics.checkNotNull(fourthText);
                    String fifthText = cursor.getString(7);
                    Intrinsics.checkNotNull(fifthText);
                    Long thirdNumber = cursor.getLong(8);
                    Intrinsics.checkNotNull(thirdNumber);
                    return ((NineColumnMapper) this.receiver).map(id, text, secondText, thirdText, number, secondNumber, fourthText, fifthText, thirdNumber);
                }
                case 7: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    // The parameter index is zero-based.
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                case 8: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                case 9: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    // The receiver's value must be a Long for this query. Branches 11, 13 and 14
                    // expect a String instead.
                    query.bindLong(0, (Long) ((ValueQuery) this.receiver).value);
                    return Unit.INSTANCE;
                }
                case 10: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                case 11: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    query.bindString(0, (String) ((ValueQuery) this.receiver).value);
                    return Unit.INSTANCE;
                }
                case 12: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    // Indexes 0 to 11 must follow the statement's placeholder order. Numbers go
                    // through bindLong and text through bindString.
                    query.bindLong(0, ((RowParameters) this.receiver).id);
                    query.bindString(1, ((RowParameters) this.receiver).firstText);
                    query.bindString(2, ((RowParameters) this.receiver).secondText);
                    query.bindString(3, ((RowParameters) this.receiver).thirdText);
                    query.bindLong(4, ((RowParameters) this.receiver).firstNumber);
                    query.bindLong(5, ((RowParameters) this.receiver).secondNumber);
                    query.bindString(6, ((RowParameters) this.receiver).fourthText);
                    query.bindString(7, ((RowParameters) this.receiver).fifthText);
                    query.bindString(8, ((RowParameters) this.receiver).sixthText);
                    query.bindString(9, ((RowParameters) this.receiver).seventhText);
                    query.bindString(10, ((RowParameters) this.receiver).eighthText);
                    query.bindString(11, ((RowParameters) this.receiver).ninthText);
                    return Unit.INSTANCE;
                }
                case 13: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    query.bindString(0, (String) ((ValueQuery) this.receiver).value);
                    return Unit.INSTANCE;
                }
                case 14: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    query.bindString(0, (String) ((ValueQuery) this.receiver).value);
                    return Unit.INSTANCE;
                }
                case 15: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                case 16: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(query, "$this$executeQuery");
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalArgumentException("kind " + this.kind);
            }
    }
}
