// Stand-in for navigation3's NavEntryDecorator (minified d2.e_2): an on-pop callback and the content wrapper.
package d2;

public class e_2 {
    public final Object onPop, decorate;
    public e_2(Object onPop, Object decorate) { this.onPop = onPop; this.decorate = decorate; }
}
