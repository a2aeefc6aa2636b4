// Stand-in for Compose foundation's ScrollableState under the name x.DataSource: the lists' scroll states.
package x;

public interface DataSource extends x.g1_2 {
}
