// Stands in, while src/main/java/app/compose/layout/DispatchFunction.java stays out of the build, for that file's SQL mapper cases 26-28 and default, copied; delete this copy when that file joins the build.
package app.compose.layout;

import app.cash.sqldelight.db.SqlCursor;
import data.FullRowMapper;
import data.IdNameFunction;
import data.LinkRowMapper;
import data.TagRowMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements Function1 {
  public final int kind;
  public final Object receiver;

  public DispatchFunction(int kind, Object receiver) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 26: {
        TagRowMapper selectAll$tipsplatform = (TagRowMapper) receiver;
        SqlCursor c$iv = (SqlCursor) arg;
        Intrinsics.checkNotNullParameter(c$iv, "cursor");
        // Columns are read by fixed index 0 to 5 in this order, and a null in any of them throws
        // before map is called.
        Long reactor$handlerPrepared$tipsnetwork = c$iv.getLong(0);
        Intrinsics.checkNotNull(reactor$handlerPrepared$tipsnetwork);
        String versionInfo$iv = c$iv.getString(1);
        Intrinsics.checkNotNull(versionInfo$iv);
        String simpleName$iv = c$iv.getString(2);
        Intrinsics.checkNotNull(simpleName$iv);
        String et$iv = c$iv.getString(3);
        Intrinsics.checkNotNull(et$iv);
        String colorValue$iv = c$iv.getString(4);
        Intrinsics.checkNotNull(colorValue$iv);
        Long long$tipsuser = c$iv.getLong(5);
        Intrinsics.checkNotNull(long$tipsuser);
        return selectAll$tipsplatform.map(reactor$handlerPrepared$tipsnetwork, versionInfo$iv, simpleName$iv, et$iv, colorValue$iv, long$tipsuser);
      }

      case 27: {
        LinkRowMapper selectAll$tipsplatform = (LinkRowMapper) receiver;
        SqlCursor c$iv = (SqlCursor) arg;
        Intrinsics.checkNotNullParameter(c$iv, "cursor");
        // Columns 0 to 8 are read by fixed index, and every one of them must be non-null.
        Long reactor$handlerPrepared$tipsnetwork = c$iv.getLong(0);
        Intrinsics.checkNotNull(reactor$handlerPrepared$tipsnetwork);
        String versionInfo$iv = c$iv.getString(1);
        Intrinsics.checkNotNull(versionInfo$iv);
        String simpleName$iv = c$iv.getString(2);
        Intrinsics.checkNotNull(simpleName$iv);
        String et$iv = c$iv.getString(3);
        Intrinsics.checkNotNull(et$iv);
        Long typeString$iv$tipslanguage = c$iv.getLong(4);
        Intrinsics.checkNotNull(typeString$iv$tipslanguage);
        Long long$tipsuser = c$iv.getLong(5);
        Intrinsics.checkNotNull(long$tipsuser);
        String title$iv = c$iv.getString(6);
        Intrinsics.checkNotNull(title$iv);
        String description$iv = c$iv.getString(7);
        Intrinsics.checkNotNull(description$iv);
        Long long$tipscloud = c$iv.getLong(8);
        Intrinsics.checkNotNull(long$tipscloud);
        return selectAll$tipsplatform.map(reactor$handlerPrepared$tipsnetwork, versionInfo$iv, simpleName$iv, et$iv, typeString$iv$tipslanguage, long$tipsuser, title$iv, description$iv, long$tipscloud);
      }

      case 28: {
        IdNameFunction $this$transform$iv$ivm = (IdNameFunction) receiver;
        SqlCursor r$iv = (SqlCursor) arg;
        Intrinsics.checkNotNullParameter(r$iv, "cursor");
        // Column 0 is the Long and column 1 is the String, and both must be non-null.
        Long reactor$handlerPrepared$tipsnetwork = r$iv.getLong(0);
        Intrinsics.checkNotNull(reactor$handlerPrepared$tipsnetwork);
        String wcAttribute$iv = r$iv.getString(1);
        Intrinsics.checkNotNull(wcAttribute$iv);
        return $this$transform$iv$ivm.invoke(reactor$handlerPrepared$tipsnetwork, wcAttribute$iv);
      }

      default: {
        FullRowMapper provideRepository$tipsrepository = (FullRowMapper) receiver;
        SqlCursor sf$iv = (SqlCursor) arg;
        Intrinsics.checkNotNullParameter(sf$iv, "cursor");
        // Columns 0 to 8 must be non-null, while columns 9 to 11 are passed through and may be
        // null.
        Long reactor$handlerPrepared$tipsnetwork = sf$iv.getLong(0);
        Intrinsics.checkNotNull(reactor$handlerPrepared$tipsnetwork);
        String owner$iv$tipsnetwork = sf$iv.getString(1);
        Intrinsics.checkNotNull(owner$iv$tipsnetwork);
        String tagName$iv = sf$iv.getString(2);
        Intrinsics.checkNotNull(tagName$iv);
        String repoFullName$iv = sf$iv.getString(3);
        Intrinsics.checkNotNull(repoFullName$iv);
        Long typeString$iv$tipslanguage = sf$iv.getLong(4);
        Intrinsics.checkNotNull(typeString$iv$tipslanguage);
        Long long$tipsuser = sf$iv.getLong(5);
        Intrinsics.checkNotNull(long$tipsuser);
        String storageId$iv = sf$iv.getString(6);
        Intrinsics.checkNotNull(storageId$iv);
        String creationTime$iv = sf$iv.getString(7);
        Intrinsics.checkNotNull(creationTime$iv);
        Long long$tipscloud = sf$iv.getLong(8);
        Intrinsics.checkNotNull(long$tipscloud);
        return provideRepository$tipsrepository.map(reactor$handlerPrepared$tipsnetwork, owner$iv$tipsnetwork, tagName$iv, repoFullName$iv, typeString$iv$tipslanguage, long$tipsuser, storageId$iv, creationTime$iv, long$tipscloud, sf$iv.getString(9), sf$iv.getString(10), sf$iv.getString(11));
      }
    }
  }

}
