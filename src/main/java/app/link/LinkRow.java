package app.link;

import app.compose.layout.ItemScope;

import graphics.ImageVector;

import runtime.Composer;

/**
 * A screen shown as a row, with a count, an icon and its row content.
 */
public interface LinkRow extends Screen {
   int getCount();

   void rowContent(ItemScope scope, Composer composer, int changed);

   ImageVector getIcon();
}
