// Stand-in for minified library class app.context.ScopeContext: the members its callers use, compile-time surface only.
package app.context;

public class ScopeContext {
}
