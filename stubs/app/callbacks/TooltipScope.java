// Stand-in for minified library class app.callbacks.TooltipScope: the members its callers use, compile-time surface only.
package app.callbacks;

public class TooltipScope {
}
