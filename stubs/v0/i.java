// Stand-in for Compose ui's FocusManager (minified v0.i): nothing takes focus here.
package v0;

public class i {
}
