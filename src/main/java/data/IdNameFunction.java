package data;

import app.datastore.BookmarkStore;
import kotlin.jvm.functions.Function2;

/** Kind 0 is the app's Koin provider of BookmarkStore; the (id, name) row mappers extend it. */
public class IdNameFunction implements Function2 {
  public final int kind;

  public IdNameFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    return new BookmarkStore();
  }
}
