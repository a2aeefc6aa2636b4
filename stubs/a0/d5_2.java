// Stand-in for Material3's Text (minified a0.d5_2): the Text recorder app.callbacks.d5_2.
package a0;

public class d5_2 extends app.callbacks.d5_2 {
}
