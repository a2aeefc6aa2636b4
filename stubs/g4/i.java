// Stand-in for a lambda class merged by R8 (minified g4.i): kind 4, the local file sync's "sync now" row, runs HomeViewModel.syncNow.
package g4;

public class i implements H5.l_2 {
    final app.actions.HomeViewModel viewModel;
    public i(Object viewModel, Object kind) { this.viewModel = (app.actions.HomeViewModel) viewModel; }
    public Object p(Object done) { viewModel.syncNow(); return kotlin.Unit.INSTANCE; }
}
