/*
 * Keeps a separate back stack of screens for each tab key in an insertion-ordered map, where the
 * last key is the most recently selected tab. push, select and pop each change the map or
 * currentKey and then call updateVisible. updateVisible rebuilds visible as every stack
 * concatenated in map order. currentKey is observable state, so readers see the active tab change.
 */
package app.link;

import app.ui.items.TabScreen;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;

import core.AnalyticsEvent;

import intrinsics.IdentityComparer;
import intrinsics.Intrinsics;

import runtime.ComposerKt;
import runtime.MutableState2;

import snapshots.ItemList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map.Entry;
import java.util.Set;

public final class LinkBackStack {
   /**
    * Maps each key to an ItemList whose first element is the key itself; the entry order is the
    * order in which tabs were last selected.
    */
   public final LinkedHashMap stacks;
   public final MutableState2 currentKey;
   public final ItemList visible;

   public LinkBackStack(TabScreen tab) {
      Object[] initial = new Object[]{tab};
      AnalyticsEvent[] pairs = new AnalyticsEvent[1];
      ItemList stack = new ItemList();
      stack.addAll((Collection)ArrayUtils.asList(initial));
      pairs[0] = new AnalyticsEvent(tab, stack);
      LinkedHashMap map = new LinkedHashMap(MapUtils.mapCapacity(1));
      MapUtils.putAll(map, pairs);
      this.stacks = map;
      this.currentKey = ComposerKt.mutableStateOf(tab);
      Object[] visibleInitial = new Object[]{tab};
      ItemList visible = new ItemList();
      visible.addAll((Collection)ArrayUtils.asList(visibleInitial));
      this.visible = visible;
   }

   /**
    * If the current key has no stack, the screen is dropped, but visible is still rebuilt.
    */
   public final void push(Screen screen) {
      Object key = this.currentKey.getValue();
      ItemList stack = (ItemList)this.stacks.get(key);
      if (stack != null) {
         stack.add(screen);
      }

      this.updateVisible();
   }

   public final void select(Object key) {
      IdentityComparer.checkNotNullParameter(key, "key");
      LinkedHashMap stacks = this.stacks;
      Object existing = stacks.get(key);
      if (existing == null) {
         ItemList stack = new ItemList();
         Object[] initial = new Object[]{key};
         stack.addAll((Collection)ArrayUtils.asList(initial));
         stacks.put(key, stack);
      } else {
         // Re-insert the stack so its key becomes the most recent one
         existing = stacks.remove(key);
         if (existing != null) {
            stacks.put(key, existing);
         }
      }

      this.currentKey.setValue(key);
      this.updateVisible();
   }

   public final void pop() {
      Object key = this.currentKey.getValue();
      LinkedHashMap stacks = this.stacks;
      ItemList stack = (ItemList)stacks.get(key);
      // Refuses to pop the very last item: with a single stack holding a single item, nothing
      // changes.
      if (stacks.size() == 1 && stack != null && stack.size() == 1) {
         return;
      }
      Object removed = stack != null ? CollectionUtils.removeLast(stack) : null;
      // If the popped item is itself a stack key, that is the tab's own root, and the whole tab is
      // removed. Example: with stacks {A:[A,S1], B:[B]} and current B, popping B removes key B,
      // current becomes A and visible becomes [A, S1].
      Intrinsics.asMutableMap(stacks).remove(removed);
      Set keys = stacks.keySet();
      IdentityComparer.checkNotNullExpressionValue(keys, "<get-keys>(...)");
      Object last = ListUtils.last((Iterable)keys);
      this.currentKey.setValue(last);
      this.updateVisible();
   }

   public final void updateVisible() {
      ItemList visible = this.visible;
      visible.clear();
      ArrayList all = new ArrayList();
      Iterator iterator = this.stacks.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         Object stack = entry.getValue();
         CollectionUtils.addAll((Collection)all, (Iterable)stack);
      }

      visible.addAll((Collection)all);
   }
}
