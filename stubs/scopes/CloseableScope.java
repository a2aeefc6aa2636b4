// Stand-in for minified library class scopes.CloseableScope: the members its callers use, compile-time surface only.
package scopes;

public class CloseableScope {
}
