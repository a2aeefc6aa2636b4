// Stand-in for minified library class app.jvm.ObjectRef: the members its callers use, compile-time surface only.
package app.jvm;

public class ObjectRef {
}
