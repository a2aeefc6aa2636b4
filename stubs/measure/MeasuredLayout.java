// Stand-in for Compose's MeasurePolicy under the name measure.MeasuredLayout: the MeasurePolicy N0.S_2.
package measure;

public interface MeasuredLayout extends N0.S_2, LayoutPolicy {
}
