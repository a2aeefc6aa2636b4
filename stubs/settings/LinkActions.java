// Stand-in for the About screen's link buttons (settings.LinkActions, a Function0 per button): the first commit holds no address for them, so a click opens nothing.
package settings;

public class LinkActions implements functions.Action {
    public LinkActions(Object a0, Object a1) {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
