// Stand-in for Compose foundation's ScrollableState under the name app.data.DataSource (x.g1_2 is the other name): the lists' scroll states.
package app.data;

public interface DataSource extends x.g1_2 {
}
