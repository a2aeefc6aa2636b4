// Stand-in for minified library class coroutines.Logger: the members its callers use, compile-time surface only.
package coroutines;

public class Logger {
}
