// Stand-in for the owner of the suspend method that app.nav's three continuation frames re-enter, under the name data.DataRepository: compile-time surface only.
package data;

public class DataRepository {
    public Object perform(Object a0, kotlin.coroutines.Continuation continuation) { return null; }
}
