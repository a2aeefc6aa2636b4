// Stand-in for Kotlin's Ref.ObjectRef (minified I5.w_2, also app.jvm.ObjectRef): g is the element.
package I5;

public class w_2 {
    public Object g;
}
