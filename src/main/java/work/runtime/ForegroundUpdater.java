/*
 * Holds the processor, task executor and work-spec DAO that UiActionTask kind 0 uses to move a
 * work spec to the foreground; the DAO is taken from the database once, at construction.
 */
package work.runtime;

import androidx.work.impl.WorkDatabase;

import engine.Processor;

import executor.TaskExecutor;

import androidx.work.impl.model.WorkSpecDao;

import work.Logger;

public final class ForegroundUpdater {
   public final Processor processor;
   public final TaskExecutor taskExecutor;
   public final WorkSpecDao workSpecDao;

   static {
      Logger.tagWithPrefix("WMFgUpdater");
   }

   public ForegroundUpdater(WorkDatabase p_workDatabase, Processor p_processor, TaskExecutor p_taskExecutor) {
      this.processor = p_processor;
      this.taskExecutor = p_taskExecutor;
      this.workSpecDao = p_workDatabase.workSpecDao();
   }
}
