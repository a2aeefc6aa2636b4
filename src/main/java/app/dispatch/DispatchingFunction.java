/*
 * Packs many small one-argument callbacks into one function object. The body that runs is picked
 * by the integer kind given at construction, and the stored receiver and the argument are cast to
 * the types that body expects. Kinds 0 to 6 turn the current SqlCursor row into a value by reading
 * columns by zero-based index and passing them to a mapper or a record constructor. Kinds 7 to 16
 * bind query parameters onto a SqlPreparedStatement and return Unit. The remaining kinds compute
 * from layout coordinates, check a ClipDescription against media types, close or unhook resources,
 * update stored float state, build a clipped path for drawing, and set a layer ratio. Nothing but
 * the two final fields is kept between calls, and any throwable raised inside is rethrown
 * unchanged.
 */
package app.dispatch;

import T.b0_2;
import T.e0_2;

import W4.h0_2;

import app.callbacks.A5_2;
import app.callbacks.N1_2;
import app.callbacks.S0;
import app.callbacks.S2_2;
import app.callbacks.q4_2;
import app.callbacks.r4_2;
import app.callbacks.z5_2;

import app.compose.layout.LambdaDispatcher;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

import android.content.ClipDescription;
import android.graphics.Path;
import android.graphics.RectF;

import java.io.Closeable;
import java.util.Collection;

import kotlin.Unit;

/**
 * Callers build one instance per callback with a kind and the receiver that kind expects; a kind
 * paired with the wrong receiver type fails with ClassCastException only when p runs, not at
 * construction.
 */
public final class DispatchingFunction implements H5.l_2 {
    /**
     * Selects the switch branch in p; values 0 to 28 have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so its runtime type must match what the chosen kind
     * casts it to.
     */
    public final Object receiver;

    public DispatchingFunction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    /**
     * Runs the branch for kind on the single argument obj, whose type also depends on kind: a
     * SqlCursor for 0 to 6, a SqlPreparedStatement for 7 to 16, and other types after that.
     */
    @Override
    public final Object p(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Columns are read by zero-based position, so the mapper's argument order has
                    // to follow the SELECT column order; each read is followed by a check call on
                    // the value before it is used.
                    SqlCursor cursor = (SqlCursor) obj;
                    I5.l_2.e(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    I5.l_2.b(id);
                    String text = cursor.getString(1);
                    I5.l_2.b(text);
                    Long number = cursor.getLong(2);
                    I5.l_2.b(number);
                    // Passes the three checked column values straight to the receiver function and
                    // returns whatever it returns.
                    return ((kotlin.jvm.functions.Function3) this.receiver).invoke(id, text, (Long) number);
                }
                case 1: {
                    SqlCursor cursor = (SqlCursor) obj;
                    I5.l_2.e(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    I5.l_2.b(id);
                    String text = cursor.getString(1);
                    I5.l_2.b(text);
                    String secondText = cursor.getString(2);
                    I5.l_2.b(secondText);
                    String thirdText = cursor.getString(3);
                    I5.l_2.b(thirdText);
                    String fourthText = cursor.getString(4);
                    I5.l_2.b(fourthText);
                    Long number = cursor.getLong(5);
                    I5.l_2.b(number);
                    // The six values go to the mapper in column order 0 to 5, with the only number
                    // in the last position after the id.
                    return ((SixColumnMapper) this.receiver).map(id, text, secondText, thirdText, fourthText, number);
                }
                case 2: {
                    SqlCursor cursor = (SqlCursor) obj;
                    I5.l_2.e(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    I5.l_2.b(id);
                    String text = cursor.getString(1);
                    I5.l_2.b(text);
                    return ((TwoColumnMapper) this.receiver).map(id, text);
                }
                case 3: {
                    SqlCursor cursor = (SqlCursor) obj;
                    I5.l_2.e(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    I5.l_2.b(id);
                    // The boxed Long values are unboxed into primitives for the record
                    // constructor, and a null at that point would throw NullPointerException
                    // during unboxing.
                    long longValue = id;
                    String serviceType = cursor.getString(1);
                    I5.l_2.b(serviceType);
                    String serviceAgreementId = cursor.getString(2);
                    I5.l_2.b(serviceAgreementId);
                    String plateNumber = cursor.getString(3);
                    I5.l_2.b(plateNumber);
                    Long secondNumber = cursor.getLong(4);
                    I5.l_2.b(secondNumber);
                    long longValue2 = secondNumber;
                    String make = cursor.getString(5);
                    I5.l_2.b(make);
                    String model = cursor.getString(6);
                    I5.l_2.b(model);
                    Long thirdNumber = cursor.getLong(7);
                    I5.l_2.b(thirdNumber);
                    long longValue3 = thirdNumber;
                    // Columns 8 and 9 get no check call and go into the record as read, so they
                    // may be null.
                    String optionalText = cursor.getString(8);
                    String secondOptionalText = cursor.getString(9);
                    RecordQueries queries = (RecordQueries) this.receiver;
                    // Calling getClass dereferences the receiver, so a null receiver fails here
                    // with NullPointerException before the record is built.
                    queries.getClass();
                    return new QueryRecord(longValue, serviceType, serviceAgreementId, plateNumber, longValue2, make, model, longValue3, optionalText, secondOptionalText);
                }
                case 4: {
                    SqlCursor cursor = (SqlCursor) obj;
                    I5.l_2.e(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    I5.l_2.b(id);
                    String text = cursor.getString(1);
                    I5.l_2.b(text);
                    String secondText = cursor.getString(2);
                    I5.l_2.b(secondText);
                    String thirdText = cursor.getString(3);
                    I5.l_2.b(thirdText);
                    Long number = cursor.getLong(4);
                    I5.l_2.b(number);
                    Long secondNumber = cursor.getLong(5);
                    I5.l_2.b(secondNumber);
                    String fourthText = cursor.getString(6);
                    I5.l_2.b(fourthText);
                    String fifthText = cursor.getString(7);
                    I5.l_2.b(fifthText);
                    Long thirdNumber = cursor.getLong(8);
                    I5.l_2.b(thirdNumber);
                    String sixthText = cursor.getString(9);
                    I5.l_2.b(sixthText);
                    // Columns 10 and 11 are read inline without the check the first ten columns
                    // get, so these two may reach the mapper as null.
                    return ((StateValue) this.receiver).map(id, text, secondText, thirdText, number, secondNumber, fourthText, fifthText, thirdNumber, sixthText, cursor.getString(10), cursor.getString(11));
                }
                // Same row shape and mapper type as kind 2, so a change to that two-column read
                // must be made in both branches.
                case 5: {
                    SqlCursor cursor = (SqlCursor) obj;
                    I5.l_2.e(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    I5.l_2.b(id);
                    String text = cursor.getString(1);
                    I5.l_2.b(text);
                    return ((TwoColumnMapper) this.receiver).map(id, text);
                }
                case 6: {
                    SqlCursor cursor = (SqlCursor) obj;
                    I5.l_2.e(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    I5.l_2.b(id);
                    String text = cursor.getString(1);
                    I5.l_2.b(text);
                    String secondText = cursor.getString(2);
                    I5.l_2.b(secondText);
                    String thirdText = cursor.getString(3);
                    I5.l_2.b(thirdText);
                    Long number = cursor.getLong(4);
                    I5.l_2.b(number);
                    Long secondNumber = cursor.getLong(5);
                    I5.l_2.b(secondNumber);
                    String fourthText = cursor.getString(6);
                    I5.l_2.b(fourthText);
                    String fifthText = cursor.getString(7);
                    I5.l_2.b(fifthText);
                    Long thirdNumber = cursor.getLong(8);
                    I5.l_2.b(thirdNumber);
                    // Reads the same nine columns in the same order as the first nine of kind 4
                    // (numbers at 0, 4, 5 and 8), without that kind's three trailing text columns.
                    return ((NineColumnMapper) this.receiver).map(id, text, secondText, thirdText, number, secondNumber, fourthText, fifthText, thirdNumber);
                }
                case 7: {
                    // Kinds 7 to 16 only bind parameters onto the statement passed in and return
                    // Unit; none of them reads results.
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    I5.l_2.e(query, "$this$executeQuery");
                    // The parameter index is zero-based.
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                case 8: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    I5.l_2.e(query, "$this$executeQuery");
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                case 9: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    I5.l_2.e(query, "$this$executeQuery");
                    // The receiver's value is cast to Long here and to String in kinds 11, 13 and
                    // 14, so a value of the other type throws ClassCastException.
                    query.bindLong(0, (Long) ((ValueQuery) this.receiver).value);
                    return Unit.INSTANCE;
                }
                case 10: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    I5.l_2.e(query, "$this$executeQuery");
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                case 11: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    I5.l_2.e(query, "$this$executeQuery");
                    query.bindString(0, (String) ((ValueQuery) this.receiver).value);
                    return Unit.INSTANCE;
                }
                case 12: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    I5.l_2.e(query, "$this$executeQuery");
                    // Indexes 0 to 11 must follow the statement's placeholder order. Numbers go
                    // through bindLong and text through bindString.
                    query.bindLong(0, ((RowParameters) this.receiver).id);
                    query.bindString(1, ((RowParameters) this.receiver).firstText);
                    query.bindString(2, ((RowParameters) this.receiver).secondText);
                    query.bindString(3, ((RowParameters) this.receiver).thirdText);
                    // Positions 4 and 5 are the only numbers besides the id at 0; the remaining
                    // nine positions take text.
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
                    I5.l_2.e(query, "$this$executeQuery");
                    query.bindString(0, (String) ((ValueQuery) this.receiver).value);
                    return Unit.INSTANCE;
                }
                case 14: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    I5.l_2.e(query, "$this$executeQuery");
                    query.bindString(0, (String) ((ValueQuery) this.receiver).value);
                    return Unit.INSTANCE;
                }
                case 15: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    I5.l_2.e(query, "$this$executeQuery");
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                case 16: {
                    SqlPreparedStatement query = (SqlPreparedStatement) obj;
                    I5.l_2.e(query, "$this$executeQuery");
                    query.bindLong(0, ((IdQuery) this.receiver).id);
                    return Unit.INSTANCE;
                }
                case 17:
                    ((T.O_2) this.receiver).a((f1.g_2) obj);
                    return s5.B_2.a;
                case 18: {
                    b0_2 selectionState = (b0_2) this.receiver;
                    N0.y_2 coordinates = (N0.y_2) obj;
                    // A null bounds value falls back to w0.c_2.e, so the call below always
                    // receives a non-null first argument.
                    w0.c_2 bounds = (w0.c_2) selectionState.A.x_3.getValue();
                    if (bounds == null) {
                        bounds = w0.c_2.e;
                    }
                    N0.y_2 layoutCoordinates = selectionState.y.d();
                    // Missing layout coordinates end the branch: the message call runs, then
                    // C7.a_2 is thrown, so no result is produced.
                    if (layoutCoordinates == null) {
                        A.b_2.d("Required value was null.");
                        throw new C7.a_2(0);
                    }
                    return androidx.compose.foundation.text.contextmenu.modifier.a_2.d(bounds, layoutCoordinates, coordinates);
                }
                case 19: {
                    e0_2 node = (e0_2) this.receiver;
                    // The clip description is read once and reused for every media type tested
                    // below.
                    ClipDescription description = ((t0.b_2) obj).a.getClipDescription();
                    Iterable mediaTypes = (Iterable) node.f();
                    boolean accepted;
                    // An empty Collection skips the loop and yields false; a non-Collection
                    // Iterable is always iterated, because its size can't be checked up front.
                    if (!(mediaTypes instanceof Collection) || !((Collection) mediaTypes).isEmpty()) {
                        for (u.a_2 mediaType : (Iterable<u.a_2>) mediaTypes) {
                            // A media type matches if it equals u.a_2.c or if the description has
                            // a MIME type equal to its field a. The first match returns true, e.g.
                            // for the list [X, Y] where only Y's type is present, true comes after
                            // two checks.
                            if (!I5.l_2.a(mediaType, u.a_2.c) && !description.hasMimeType(mediaType.a)) {
                                continue;
                            }
                            accepted = true;
                            return accepted;
                        }
                    }
                    accepted = false;
                    return accepted;
                }
                case 20: {
                    T4.n_2 connection = (T4.n_2) this.receiver;
                    Throwable terminate = (Throwable) obj;
                    // A null throwable leaves both fields untouched; a non-null one is handed
                    // first to j and then to i, in that order.
                    if (terminate != null) {
                        connection.j.A0(terminate);
                    }
                    if (terminate != null) {
                        connection.i.z0(terminate);
                    }
                    return s5.B_2.a;
                }
                case 21: {
                    K4.f_2 out = (K4.f_2) this.receiver;
                    Throwable throwable = (Throwable) obj;
                    // The receiver is closed whatever the throwable is, null included; the
                    // argument itself is never read.
                    out.close();
                    return s5.B_2.a;
                }
                case 22: {
                    Closeable stream = (io.ktor.network.sockets.q_2) this.receiver;
                    Throwable throwable = (Throwable) obj;
                    // Works like kind 21 for a different receiver type; if close throws an
                    // IOException, the outer catch passes it on without wrapping.
                    stream.close();
                    return s5.B_2.a;
                }
                case 23: {
                    W4.S_2[] items = (W4.S_2[]) this.receiver;
                    T4.b_2 builder = (T4.b_2) obj;
                    I5.l_2.e(builder, "<this>");
                    // The receiver array and the builder's field c are both passed to t5.r_2.D,
                    // and the builder is not otherwise touched here.
                    t5.r_2.D(builder.c, items);
                    return s5.B_2.a;
                }
                case 24: {
                    h0_2 hook = (h0_2) this.receiver;
                    I5.l_2.e((S4.b_2) obj, "it");
                    // Runtime.removeShutdownHook throws IllegalStateException once the virtual
                    // machine is shutting down; catching it lets this branch finish normally then,
                    // while other exceptions still propagate.
                    try {
                        Runtime.getRuntime().removeShutdownHook(hook);
                    } catch (IllegalStateException unused) {
                    }
                    return s5.B_2.a;
                }
                case 25: {
                    S0 s0 = (S0) this.receiver;
                    float delta = (Float) obj;
                    app.callbacks.I_2 state = (app.callbacks.I_2) s0.a;
                    // The delta is subtracted: with a current value of 100 and a delta of 30, 70
                    // is passed on together with state.b.f() and 0, and the result is stored back
                    // through h.
                    float newHeight = state.d.f() - delta;
                    state.d.h(u1.c_2.j(newHeight, state.b.f(), 0.0F));
                    return s5.B_2.a;
                }
                case 26: {
                    app.callbacks.I_2 state = (app.callbacks.I_2) this.receiver;
                    r.l_2 it = (r.l_2) obj;
                    // Takes the current animated value from the argument and stores it through the
                    // same call as kind 25, with no delta applied.
                    float floatValue = ((Number) it.e.getValue()).floatValue();
                    state.d.h(u1.c_2.j(floatValue, state.b.f(), 0.0F));
                    return s5.B_2.a;
                }
                case 27: {
                    A5_2 node = (A5_2) this.receiver;
                    float delta = (Float) obj;
                    z5_2 state = node.o.a;
                    // Unlike kind 25, the delta is added here: a current value of 40 plus a delta
                    // of 5 passes 45 to b.
                    state.b(state.c.f() + delta);
                    return s5.B_2.a;
                }
                case 28: {
                    N1_2 node = (N1_2) this.receiver;
                    u0.c_2 drawScope = (u0.c_2) obj;
                    // The factor from node.F scales drawScope.c() to give the strip height in
                    // pixels.
                    float widthFactor = ((m1.f_2) node.F.d()).g;
                    float borderRadiusPx = drawScope.c() * widthFactor;
                    x0.h_2 tempPath = x0.j_2.a();
                    x0.J_2 foregroundBrush = node.E;
                    // node.E is used when set; otherwise a fallback is built from a value looked
                    // up on the node. Either one produces the outline for the current size and
                    // layout direction.
                    x0.G_2 outline = (foregroundBrush == null ? r4_2.a((q4_2) P0.f_2.i(node, r4_2.a), d0.v_2.j) : foregroundBrush)
                            .a(drawScope.g.d(), drawScope.g.getLayoutDirection(), drawScope);
                    // Each outline subtype is copied into tempPath with its own call, and any
                    // other subtype throws C7.a_2.
                    if (outline instanceof x0.D_2) {
                        x0.h_2.b(tempPath, ((x0.D_2) outline).e);
                    } else if (outline instanceof x0.E_2) {
                        x0.h_2.c(tempPath, ((x0.E_2) outline).e);
                    } else {
                        if (!(outline instanceof x0.C_2)) {
                            throw new C7.a_2(0);
                        }
                        x0.h_2.a(tempPath, ((x0.C_2) outline).e);
                    }
                    x0.h_2 clipPath = x0.j_2.a();
                    // The size is packed as two floats: width in the high and height in the low 32 bits.
                    float top = Float.intBitsToFloat((int) (drawScope.g.d() & 4294967295L)) - borderRadiusPx;
                    float right = Float.intBitsToFloat((int) (drawScope.g.d() >> 32));
                    float bottom = Float.intBitsToFloat((int) (drawScope.g.d() & 4294967295L));
                    if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
                            || Float.isNaN(bottom)) {
                        x0.j_2.b("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is created on first use and reused afterwards, so the path object
                    // keeps a single rectangle buffer.
                    if (clipPath.b == null) {
                        clipPath.b = new RectF();
                    }
                    RectF rect = clipPath.b;
                    I5.l_2.b(rect);
                    // top is the height minus the strip height, so the rectangle spans the full
                    // width along the bottom edge; e.g. a size of 200 by 100 with a strip of 10
                    // gives 0, 90, 200, 100.
                    rect.set(0.0F, top, right, bottom);
                    Path path = clipPath.a;
                    RectF pathRect = clipPath.b;
                    I5.l_2.b(pathRect);
                    path.addRect(pathRect, Path.Direction.CCW);
                    x0.h_2 resultPath = x0.j_2.a();
                    // Combines the strip and the outline with mode 1 into a fresh third path,
                    // which is then captured for drawing.
                    resultPath.f(clipPath, tempPath, 1);
                    // The drawing itself runs later through LambdaDispatcher kind 23, which
                    // receives the combined path and the node.
                    return drawScope.a(new LambdaDispatcher(23, resultPath, node));
                }
                default: {
                    // Serves every kind not matched by the cases above.
                    r.d_2 animatable = (r.d_2) this.receiver;
                    x0.H_2 layerScope = (x0.H_2) obj;
                    float sec = ((Number) animatable.d()).floatValue();
                    float width = S2_2.d(layerScope, sec);
                    float height = S2_2.e(layerScope, sec);
                    // A zero height gives a ratio of 1 instead of dividing by zero; a width of 300
                    // and a height of 150 give 2.
                    layerScope.g(height == 0.0F ? 1.0F : width / height);
                    layerScope.k(S2_2.c);
                    return s5.B_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves p exactly as it was thrown, with no
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (E) thrown;
    }
}
