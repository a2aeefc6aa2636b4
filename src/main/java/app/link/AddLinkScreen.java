/*
 * Screen that displays one chosen ClipboardItem through LinkPanelKt.SelectedLinkContent. render
 * works out change bits for itself, then draws or skips, then attaches a RecomposeLambda to the
 * restart scope. equals and hashCode use only selectedLink, so two screens for the same link
 * compare equal.
 */
package app.link;

import app.common.ui.RecomposeLambda;

import app.ui2.LinkPanelKt;

import intrinsics.IdentityComparer;

import app.dispatch.ClipboardItem;

import runtime.Composer;

import runtime.DisposableEffect;

public final class AddLinkScreen implements LinkScreen {
   public final ClipboardItem selectedLink;

   public AddLinkScreen(ClipboardItem selectedLink) {
      IdentityComparer.checkNotNullParameter(selectedLink, "selectedLink");
      this.selectedLink = selectedLink;
   }

   @Override
   public void render(int changed, Composer composer) {
      composer.startRestartGroup(482323994);
      int dirty = changed;
      // When bits 1–2 of changed (mask 6) are zero, the caller gave no answer for this screen. The
      // composer is then asked directly, and 4 is recorded for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         boolean isChanged = composer.changed(this);
         byte unchangedBits = 2;
         int bits = unchangedBits;
         if (isChanged) {
            bits = 4;
         }

         dirty = changed | bits;
      }

      // Draws unless the low two bits of dirty equal 2; otherwise skipToGroupEnd keeps the earlier
      // output.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         LinkPanelKt.SelectedLinkContent(this.selectedLink, null, null, (e0.q_2) composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      DisposableEffect scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeLambda(this, changed, 1);
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddLinkScreen)) {
         return false;
      } else {
         AddLinkScreen screen = (AddLinkScreen)other;
         return IdentityComparer.areEqual(this.selectedLink, screen.selectedLink);
      }
   }

   public int hashCode() {
      return this.selectedLink.hashCode();
   }

   public String toString() {
      return "AddLinkScreen(selectedLink=" + this.selectedLink + ")";
   }
}
