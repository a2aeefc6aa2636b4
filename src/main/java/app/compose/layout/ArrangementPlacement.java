/*
 * Vertical arrangement that uses its kind code to choose end placement within totalSize (kind 0,
 * labeled Bottom) or start placement (any other kind, labeled Top).
 */
package app.compose.layout;

import N0.U_2;

public final class ArrangementPlacement implements VerticalArrangement {
   public final int kind;

   @Override
   public final void arrange(int totalSize, U_2 measureScope, int[] sizes, int[] outPositions) {
      switch (this.kind) {
         case 0:
            Arrangement.placeAtEnd(totalSize, sizes, outPositions, false);
            break;
         default:
            // totalSize is not passed on this branch; only the sizes drive the output positions.
            Arrangement.placeAtStart(sizes, outPositions, false);
      }
   }

   @Override
   public final String toString() {
      return switch(this.kind) {
         case 0 -> "Arrangement#Bottom";
         default -> "Arrangement#Top";
      };
   }

   public ArrangementPlacement(int kind) {
      this.kind = kind;
   }
}
