/*
 * Packs one of several UI or work-runtime actions into a single Action whose invoke() switches on
 * kind and casts the four generic slots owner, input, extra and context to whatever that branch
 * needs. Kind 0 moves a work spec to the foreground and sends a notify intent to the system
 * foreground service. Kinds 1 and 2 update menu interaction sources and launch drawer or menu
 * jobs, and kind 3 recomposes under a given snapshot and scope, then restores the composer. Kinds
 * 4 and 5 write Compose state, kinds 6 to 8 launch profile, record and tag jobs through the view
 * model's lifecycle scope, and any other kind updates a range animation. Callers must pass slot
 * objects that match the kind, or the casts throw ClassCastException.
 */
package work.runtime;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.lifecycle.Q_2;
import androidx.work.impl.foreground.SystemForegroundService;

import animation.DrawerState;
import animation.InteractionSource;
import animation.RangeDefaults;
import animation.RangeScope;
import animation.RangeState;
import animation.RangeUpdateJob;

import collections.ComposerSlot;

import compose.ComposeScope;
import compose.Composer;
import compose.InvalidationRecord;
import compose.MutableState;
import compose.ObservedState;
import compose.SnapshotValue;

import content.ForegroundServices;

import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import drawer.DrawerPartialJob;
import app.callbacks.DrawerValue;
import drawer.MenuCollapseJob;
import drawer.MenuExpandJob;
import app.callbacks.MenuState;

import engine.Processor;
import engine.WorkerWrapper;

import database.Profile;
import app.dispatch.NoteItem;
import app.dispatch.NamedRecord;

import foreground.SystemForegroundDispatcher;

import functions.Action;

import handlers.ActionAdapter;

import home.AddProfileJob;
import home.AddTagJob;
import app.actions.HomeViewModel;
import app.actions.TimedRetryJob;
import app.R;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import lists.ItemList;

import model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import model.WorkSpecs;

import scheduling.Dispatcher;
import scheduling.Dispatchers;

import states.WorkStates;

import text.StringMatcher;
import text.Strings;

import tracking.SnapshotHolder;
import tracking.SnapshotState;

import viewmodel.LifecycleScope;

import work.ForegroundInfo;
import work.Logger;

public final class UiActionTask implements Action {
   /**
    * Selects the branch in invoke(): values 0 to 8 have their own cases and every other value
    * falls to the range-update default.
    */
   public final int kind;
   /**
    * Holds a Context only for kinds 0 and 6 to 8; for kinds 1 to 5 and the default it carries an
    * InteractionSource, Action, InvalidationRecord, MutableState or RangeScope instead.
    */
   public final Object context;
   public final Object owner;
   public final Object input;
   public final Object extra;

   /**
    * Used by the profile and tag branches: with kind 6 input is the text field state and extra the
    * list of existing profiles, with kind 8 the same for tags.
    */
   public UiActionTask(int p_kind, Context p_context, MutableState p_state, ObservedState p_observedState, HomeViewModel p_self) {
      this.kind = p_kind;
      this.context = p_context;
      this.owner = p_self;
      this.input = p_state;
      this.extra = p_observedState;
   }

   /**
    * General form for any kind; the argument order differs from the field order, with owner first
    * and kind last.
    */
   public UiActionTask(Object p_owner, Object p_input, Object p_extra, Object p_context, int p_kind) {
      this.kind = p_kind;
      this.owner = p_owner;
      this.input = p_input;
      this.extra = p_extra;
      this.context = p_context;
   }

   /**
    * Always builds a kind 7 task: input is the record whose id is passed to the job, and extra is
    * the state reset to null afterwards.
    */
   public UiActionTask(HomeViewModel p_owner, NamedRecord p_item, Context p_context, MutableState p_state) {
      this.kind = 7;
      this.owner = p_owner;
      this.input = p_item;
      this.context = p_context;
      this.extra = p_state;
   }

   @Override
   public final Object invoke() {
      // Every branch except kind 0 returns Unit.INSTANCE; kind 0 returns null.
      switch (this.kind) {
         case 0: {
            // The UUID's string form is the key both for the DAO lookup and for the processor's
            // work maps below.
            String workSpecId = ((UUID)this.input).toString();
            Object updaterRef = this.owner;
            Object foregroundInfoRef = this.extra;
            Object contextRef = this.context;
            WorkSpec workSpec = ((ForegroundUpdater)updaterRef).workSpecDao.getWorkSpec(workSpecId);
            // A missing row, or one already in a finished state, means the worker has returned its
            // result, so the call throws before touching the processor or any service.
            if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
               throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            Processor processor = ((ForegroundUpdater)updaterRef).processor;
            // Holding the processor lock makes the move from the enqueued map to the foreground
            // map a single step for any other code that locks the same object.
            synchronized (processor.lock) {
               String tag = Processor.TAG;
               Logger.get().error(tag, "Moving WorkSpec (" + workSpecId + ") to the foreground");
               // If the id is not in the enqueued map, the wrapper is null and the whole
               // start-foreground block is skipped, but the notify intent below is still sent.
               WorkerWrapper wrapper = (WorkerWrapper)processor.enqueuedWorkMap.remove(workSpecId);
               if (wrapper != null) {
                  PowerManager.WakeLock wakeLock = processor.foregroundLock;
                  // The wake lock is created and acquired only when the processor holds none yet;
                  // later foreground moves reuse the same lock.
                  if (wakeLock == null) {
                     Context context = processor.appContext;
                     PowerManager.WakeLock newWakeLock = WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
                     processor.foregroundLock = newWakeLock;
                     newWakeLock.acquire();
                  }
                  processor.foregroundWorkMap.put(workSpecId, wrapper);
                  WorkSpec wrapperSpec = wrapper.workSpec;
                  // The start intent derives its generational id from the wrapper's own spec,
                  // while the notify intent below uses the spec read from the DAO.
                  WorkGenerationalId generationalId = WorkSpecs.toGenerationalId(wrapperSpec);
                  Context appContext = processor.appContext;
                  ForegroundInfo foregroundInfo = (ForegroundInfo)foregroundInfoRef;
                  Intent intent = SystemForegroundDispatcher.createStartForegroundIntent(appContext, generationalId, foregroundInfo);
                  // From API 26 on, a service that will call startForeground must be started with
                  // startForegroundService; older versions use a plain startService.
                  if (Build.VERSION.SDK_INT >= 26) {
                     ForegroundServices.startForegroundService(appContext, intent);
                  } else {
                     appContext.startService(intent);
                  }
               }
            }
            // Runs outside the lock and whether or not a wrapper was found, so the service is told
            // about this spec's notification, service type, id and generation each time this
            // branch passes the state check.
            WorkGenerationalId workSpecGenerationalId = WorkSpecs.toGenerationalId(workSpec);
            Context serviceContext = (Context)contextRef;
            ForegroundInfo notifyInfo = (ForegroundInfo)foregroundInfoRef;
            String action = SystemForegroundDispatcher.ACTION_NOTIFY;
            Intent notifyIntent = new Intent(serviceContext, SystemForegroundService.class);
            notifyIntent.setAction("ACTION_NOTIFY");
            notifyIntent.putExtra("KEY_NOTIFICATION_ID", notifyInfo.notificationId);
            notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notifyInfo.foregroundServiceType);
            Notification notification = notifyInfo.notification;
            notifyIntent.putExtra("KEY_NOTIFICATION", notification);
            notifyIntent.putExtra("KEY_WORKSPEC_ID", workSpecGenerationalId.workSpecId);
            notifyIntent.putExtra("KEY_GENERATION", workSpecGenerationalId.generation);
            // Sent with a plain startService call on every API level, unlike the start intent
            // above.
            serviceContext.startService(notifyIntent);
            return null;
         }
         case 1: {
            MenuState menuState = (MenuState)this.owner;
            InteractionSource pressed = (InteractionSource)this.input;
            InteractionSource dragged = (InteractionSource)this.extra;
            InteractionSource hovered = (InteractionSource)this.context;
            // Replaces all three interaction sources on the menu state at once, dropping whatever
            // sources it held before.
            menuState.pressedSource = pressed;
            menuState.draggedSource = dragged;
            menuState.hoveredSource = hovered;
            return Unit.INSTANCE;
         }
         case 2: {
            MenuState selfState = (MenuState)this.owner;
            CoroutineScope scope = (CoroutineScope)this.input;
            DrawerState drawerState = (DrawerState)this.extra;
            final Action func = (Action)this.context;
            // From the expanded state, step down to the partially expanded one when the drawer offers it
            if ((DrawerValue)((SnapshotValue)selfState.drawerState.valueState).getValue() == DrawerValue.Expanded && selfState.drawerState.anchoredDrawerState().fullStateAnchors.containsKey(DrawerValue.PartiallyExpanded)) {
               // Both jobs are launched in the same scope without waiting for each other, one
               // given the drawer state and one the menu state; the callback in context is not run
               // on this path.
               CoroutineLauncher.launch(scope, null, null, new DrawerPartialJob(drawerState, null), 3);
               CoroutineLauncher.launch(scope, null, null, new MenuExpandJob(selfState, null), 3);
               return Unit.INSTANCE;
            }
            // Any other drawer value, or an expanded drawer without a partial anchor, launches the
            // collapse job; the context Action runs only once that job completes, wrapped in an
            // ActionAdapter built with 5.
            final int cbKind = 5;
            CoroutineLauncher.launch(scope, null, null, new MenuCollapseJob(selfState, null), 3).invokeOnCompletion(new ActionAdapter(func, cbKind));
            return Unit.INSTANCE;
         }
         case 3: {
            final Composer composer = (Composer)this.owner;
            SnapshotState st = (SnapshotState)this.input;
            ComposeScope scope = (ComposeScope)this.extra;
            InvalidationRecord record = (InvalidationRecord)this.context;
            SnapshotHolder snapshotHolder = composer.snapshotHolder;
            // Saved before the outer try so the outer finally can put it back even if
            // recomposition throws.
            SnapshotState prevSnapshot = snapshotHolder.snapshot;

            // Recompose with the given snapshot and scope, restoring the previous state afterwards
            try {
               snapshotHolder.snapshot = st;
               ComposeScope prevScope = composer.currentScope;
               int[] prevInts = composer.savedInts;
               ComposerSlot prevKey = composer.savedKey;
               // Cleared so recomposition starts without the caller's saved ints and key; the
               // middle finally restores both.
               composer.savedInts = null;
               composer.savedKey = null;

               // Each try block undoes exactly what it changed, innermost first: the applying
               // flag, then scope and saved values, then the snapshot.
               try {
                  composer.currentScope = scope;
                  boolean prevFlag = snapshotHolder.applying;

                  try {
                     // Forced off only for the recompose call and reset to its old value whether
                     // or not that call throws.
                     snapshotHolder.applying = false;
                     composer.recompose(record.slot, record.groupKey, record.data, true);
                  } finally {
                     snapshotHolder.applying = prevFlag;
                  }
               } finally {
                  composer.currentScope = prevScope;
                  composer.savedInts = prevInts;
                  composer.savedKey = prevKey;
               }
            } finally {
               snapshotHolder.snapshot = prevSnapshot;
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ObservedState progress = (ObservedState)this.owner;
            MutableState status = (MutableState)this.input;
            MutableState pct = (MutableState)this.extra;
            MutableState finished = (MutableState)this.context;
            // The progress value may be any Number; intValue truncates toward zero, so 42.9
            // becomes the status text "42".
            Number fl = (Number)progress.getValue();
            status.setValue(String.valueOf(fl.intValue()));
            // After the text is written, the flag in extra is cleared and the flag in context is
            // set.
            pct.setValue(Boolean.FALSE);
            finished.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 5: {
            ItemList itemList = (ItemList)this.owner;
            NoteItem item = (NoteItem)this.input;
            MutableState name = (MutableState)this.extra;
            MutableState dialogShown = (MutableState)this.context;
            // Appends the item, then resets the form: the name text becomes empty and the dialog
            // flag false.
            itemList.add(item);
            name.setValue("");
            dialogShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 6: {
            UiActionTask task = this;
            Context ctx = (Context)task.context;
            HomeViewModel vm = (HomeViewModel)task.owner;
            MutableState nameInput = (MutableState)task.input;
            ObservedState profiles = (ObservedState)task.extra;

            String typedName = (String)nameInput.getValue();
            // Trimmed before every check, so "  work  " is compared and stored as "work"; input of
            // only spaces does nothing at all, with no toast, no job, and the field keeps its
            // text.
            String text = Strings.trim(typedName).toString();

            if (!Strings.isBlank(text)) {
               Iterator it = ((List)profiles.getValue()).iterator();
               Object dup = null;
               while (it.hasNext()) {
                  Object o = it.next();
                  Profile entry = (Profile)o;
                  // Stops at the first existing profile whose name StringMatcher.matches accepts
                  // against the trimmed text.
                  if (StringMatcher.matches(entry.name, text)) {
                     dup = o;
                     break;
                  }
               }
               // On a duplicate only the error toast is shown; the field keeps its text, so the
               // user can edit it.
               if (dup != null) {
                  Toast.makeText(ctx, ctx.getString(R.string.error_duplicate_link), Toast.LENGTH_SHORT).show();
               } else {
                  LifecycleScope scope = Q_2.i(vm);
                  Dispatcher disp = DispatcherHolder.dispatcher;
                  // The insert runs on the IO dispatcher in the view model's lifecycle scope; the
                  // field is cleared and the success toast shown right away, without waiting for
                  // the job to finish.
                  CoroutineLauncher.launch(scope, Dispatchers.IO, null, new AddProfileJob(text, vm, null), 2);
                  nameInput.setValue("");
                  Toast.makeText(ctx, ctx.getString(R.string.link_added_successfully), Toast.LENGTH_SHORT).show();
               }
            }
            return Unit.INSTANCE;
         }
         case 7: {
            UiActionTask task = this;
            NamedRecord victim = (NamedRecord)task.input;
            long id = victim.id;

            MutableState showDialogState = (MutableState)task.extra;
            Context ctx = (Context)task.context;
            HomeViewModel vm = (HomeViewModel)task.owner;

            LifecycleScope scope = Q_2.i(vm);
            Dispatcher disp = DispatcherHolder.dispatcher;
            // Only the record's id, read before launch, goes to the job on the IO dispatcher; the
            // dialog state is reset to null and the toast shown at once, without waiting for the
            // job.
            CoroutineLauncher.launch(scope, Dispatchers.IO, null, new TimedRetryJob(vm, id, null), 2);
            showDialogState.setValue(null);
            Toast.makeText(ctx, ctx.getString(R.string.tag_deleted_successfully), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
         }
         case 8: {
            UiActionTask task = this;
            Context ctx = (Context)task.context;
            HomeViewModel vm = (HomeViewModel)task.owner;
            MutableState tagNameText = (MutableState)task.input;
            ObservedState existingTags = (MutableState)task.extra;

            String tagNameRaw = (String)tagNameText.getValue();
            String tagName = Strings.trim(tagNameRaw).toString();

            // Blank tag text after trimming is ignored with no toast, as in the profile branch.
            if (!Strings.isBlank(tagName)) {
               Iterator it = ((List)existingTags.getValue()).iterator();
               Object dup = null;
               while (it.hasNext()) {
                  Object o = it.next();
                  NamedRecord tag = (NamedRecord)o;
                  // Uses the same duplicate rule as profiles, applied to tag names.
                  if (StringMatcher.matches(tag.name, tagName)) {
                     dup = o;
                     break;
                  }
               }
               if (dup != null) {
                  Toast.makeText(ctx, ctx.getString(R.string.error_duplicate_tag), Toast.LENGTH_SHORT).show();
               } else {
                  LifecycleScope scope = Q_2.i(vm);
                  Dispatcher disp = DispatcherHolder.dispatcher;
                  // Launches the tag insert with the trimmed name and then clears the text field;
                  // neither step waits for the job.
                  CoroutineLauncher.launch(scope, Dispatchers.IO, null, new AddTagJob(tagName, vm, null), 2);
                  tagNameText.setValue("");
                  Toast.makeText(ctx, "Tag created successfully", Toast.LENGTH_SHORT).show();
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            Object startRef = this.owner;
            RangeState rangeState = (RangeState)this.input;
            Object endRef = this.extra;
            Object scopeRef = this.context;
            Float start = (Float)startRef;
            // Start and end must be boxed Floats; Float.equals compares bit patterns, so 0.0f
            // against -0.0f counts as a change while two NaN values do not, and a null stored
            // bound always counts as a change.
            Float end = (Float)endRef;
            // Only restart the update when the range actually changed
            if (!start.equals(rangeState.startValue) || !end.equals(rangeState.endValue)) {
               rangeState.startValue = start;
               rangeState.endValue = end;
               // The new job replaces the previous job reference and carries the scope,
               // RangeDefaults.DEFAULT and both new bounds.
               rangeState.job = new RangeUpdateJob((RangeScope)scopeRef, RangeDefaults.DEFAULT, start, end, null);
               // Each changed range ends with the visible flag true, needsUpdate false and pending
               // true; an unchanged range leaves all of these as they were.
               rangeState.flags.visible.setValue(Boolean.TRUE);
               rangeState.needsUpdate = false;
               rangeState.pending = true;
            }
            return Unit.INSTANCE;
         }
      }
   }
}
