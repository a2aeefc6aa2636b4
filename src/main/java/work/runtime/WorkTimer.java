/*
 * Keeps per-work timers and their listeners in two maps keyed by WorkGenerationalId, with one
 * shared lock object guarding both; stopTimer removes a work's timer and, only when one existed,
 * its listener too.
 */
package work.runtime;

import java.util.HashMap;

import model.WorkGenerationalId;

import timing.TimerCallback;

import work.Logger;

public final class WorkTimer {
   public static final String TAG;
   public final TimerCallback callback;
   public final Object lock;
   public final HashMap listeners;
   public final HashMap timerMap;

   static {
      TAG = Logger.tagWithPrefix("WorkTimer");
   }

   public WorkTimer(TimerCallback p_callback) {
      this.timerMap = new HashMap();
      this.listeners = new HashMap();
      this.lock = new Object();
      this.callback = p_callback;
   }

   public final void stopTimer(WorkGenerationalId p_workGenerationalId) {
      synchronized (this.lock) {
         // Stopping an id with no timer does nothing, so any listener entry for it stays in place.
         TimeoutRunnable runnable = (TimeoutRunnable)this.timerMap.remove(p_workGenerationalId);
         if (runnable != null) {
            Logger.get().debug(TAG, "Stopping timer for " + p_workGenerationalId);
            this.listeners.remove(p_workGenerationalId);
         }
      }
   }
}
