// Stand-in for minified library class app.compose.foundation.layout.TopAppBarScope: the members its callers use, compile-time surface only.
package app.compose.foundation.layout;

public class TopAppBarScope {
}
