package app.link;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A screen shown as a tab, with a label, an icon and its content.
 */
public interface LinkRow extends Screen {
   int getLabelRes();

   void invoke(WindowInsets insets);

   ImageVector getIcon();
}
