// Stand-in for minified library class app.compose.layout.r_2: the members its callers use, compile-time surface only.
package app.compose.layout;

public class r_2 {
}
