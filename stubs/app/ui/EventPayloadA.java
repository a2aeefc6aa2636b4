// Stand-in for minified library class app.ui.EventPayloadA: the members its callers use, compile-time surface only.
package app.ui;

public class EventPayloadA {
}
