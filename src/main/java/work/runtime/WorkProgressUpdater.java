/*
 * Only registers a prefixed log tag when the class loads.
 */
package work.runtime;

import work.Logger;

public final class WorkProgressUpdater {
   static {
      Logger.tagWithPrefix("WorkProgressUpdater");
   }
}
