/*
 * Scene holding one entry under a key, plus the entries that came before it. entries is a
 * one-element list of entry, and state wraps a kind 2 EntryAction that draws the entry's content.
 * Equality and hashing use key, entry and previousEntries only.
 */
package app.nav;

import java.util.List;

import builders.ListBuilder;

import composables.RowBlock;

import entries.ListFactory;

import intrinsics.IdentityComparer;

public final class SinglePaneScene {
   public final Object key;
   public final ListFactory entry;
   public final List previousEntries;
   public final List entries;
   public final RowBlock state;

   public SinglePaneScene(Object key, ListFactory entry, List previousEntries) {
      this.key = key;
      this.entry = entry;
      this.previousEntries = previousEntries;
      this.entries = ListBuilder.of(entry);
      // EntryAction receives this before the constructor ends, but it reads scene.entry only when
      // invoked.
      EntryAction content = new EntryAction(this, 2);
      this.state = new RowBlock(content, true, -552369795);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SinglePaneScene)) {
         return false;
      } else {
         SinglePaneScene scene = (SinglePaneScene)other;
         if (!IdentityComparer.areEqual(this.key, scene.key)) {
            return false;
         } else if (!IdentityComparer.areEqual(this.entry, scene.entry)) {
            return false;
         } else {
            return IdentityComparer.areEqual(this.previousEntries, scene.previousEntries);
         }
      }
   }

   public final int hashCode() {
      // Example: hashes of 1, 2 and 3 for key, entry and previousEntries give (1*31 + 2)*31 + 3 =
      // 1026.
      return this.previousEntries.hashCode() + (this.entry.hashCode() + this.key.hashCode() * 31) * 31;
   }

   public final String toString() {
      return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ")";
   }
}
