// Stand-in for Kotlin's Ref.ObjectRef under the name app.jvm.ObjectRef: one class with I5.w_2, whose g is the element.
package app.jvm;

public class ObjectRef extends I5.w_2 {
}
