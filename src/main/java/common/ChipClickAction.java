// The app's lambda group that R8 merged under the name common.ChipClickAction: case 7 is a tag chip's onClick, which does nothing.
package common;

public class ChipClickAction implements functions.Action {
    public ChipClickAction(Object kind) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
