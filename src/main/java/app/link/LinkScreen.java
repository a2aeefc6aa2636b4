/*
 * A Screen that draws itself from a Composer and caller change bits.
 */
package app.link;

import runtime.Composer;

public interface LinkScreen extends Screen {
   void render(int changed, Composer composer);
}
