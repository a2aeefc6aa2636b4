// Stand-in for Compose foundation's ScrollableState (minified x.g1_2): the lists' scroll states.
package x;

public interface g1_2 {

}
