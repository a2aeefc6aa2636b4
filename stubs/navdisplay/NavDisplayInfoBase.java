// Stand-in for androidx.navigationevent's NavigationEventInfo under the name navdisplay.NavDisplayInfoBase: the members its callers use, compile-time surface only.
package navdisplay;

public interface NavDisplayInfoBase {
}
