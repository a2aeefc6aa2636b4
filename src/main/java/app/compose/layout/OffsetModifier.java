/*
 * Layout modifier node that measures its one child with the incoming constraints and reports the
 * child's own size. Placement is deferred to LambdaDispatcher kind 0.
 */
package app.compose.layout;

import q0.r_2;
import P0.z_2;

public final class OffsetModifier extends r_2 implements z_2 {
   public float startOffset;
   public float endOffset;
   public boolean reverse;

   @Override
   public final N0.T_2 f(N0.U_2 measureScope, N0.Q_2 measureable, long constraints) {
      N0.g0_2 placeable = measureable.b(constraints);
      int width = placeable.g;
      int height = placeable.h;
      // The block holds this node, so it reads startOffset, endOffset and reverse when it runs.
      return measureScope.b0(width, height, t5.u_2.g, new LambdaDispatcher(0, this, placeable));
   }

   @Override
   public final boolean O0() {
      return false;
   }
}
