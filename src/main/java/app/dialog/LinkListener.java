/*
 * Callback that receives an Item once it has been selected.
 */
package app.dialog;

import items.Item;

public interface LinkListener {
   void onSelected(Item item);
}
