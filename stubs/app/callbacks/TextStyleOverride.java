// Stand-in for Material3's TextFieldColors under the name app.callbacks.TextStyleOverride: the members its callers use, compile-time surface only.
package app.callbacks;

public class TextStyleOverride {
}
