// Stand-in for Material3's IconButtonColors under the name app.callbacks.IconButtonColors: compile-time surface only.
package app.callbacks;

public class IconButtonColors {
}

