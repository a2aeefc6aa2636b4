/*
 * Runs the suspend methods of LinkRepository and TagSource as two-state coroutine machines. Each
 * method either reuses the caller's frame, when that frame's label carries the RESUMED bit, or
 * wraps the caller in a new frame of its own class. It then sets the label to 1 and hands the
 * label it read to step. At label 0, step starts the body on Dispatchers.IO and may suspend; at
 * label 1 it returns the value the frame was resumed with. In short, the first call starts the
 * database or network work and a later resume returns its result.
 */
package app.dao;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The state machines of LinkRepository's suspend methods, in the shape their continuation frames call them back: a frame
 * with label's sign bit set is a resume, and its result is the method's.
 */
final class DaoFrames {
    /**
     * The sign bit of a frame's label marks a resume. A resumed label 1 reads as 1 | 0x80000000 =
     * -2147483647; subtracting this constant gives back 1.
     */
    private static final int RESUMED = Integer.MIN_VALUE;

    /** Label 0 runs body on Dispatchers.IO with frame as its continuation; label 1 gives back the result frame resumed with. */
    private static Object step(Continuation frame, int label, Object result, Function2 body) {
        // A frame resumed with a failed Result rethrows its exception here, before any label is
        // checked.
        ResultKt.throwOnFailure(result);
        // When withContext finishes without suspending, its value returns straight to the caller
        // and label 1 is never reached.
        if (label == 0) {
            return BuildersKt.withContext(Dispatchers.getIO(), body, frame);
        }
        if (label == 1) {
            return result;
        }
        // Reached for any label other than 0 or 1, such as a frame resumed twice.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** TagSource.load: Kotlin's own frame of load (which unboxes the Result) stands between, so a resume is found as its completion. */
    static Object load(TagSource source, String url, Continuation c) {
        // The continuation passed in is Kotlin's own frame of load, so a resumed
        // DaoCallContinuation is looked for one level up, as its completion.
        Continuation inner = c instanceof BaseContinuationImpl ? ((BaseContinuationImpl) c).getCompletion() : null;
        DaoCallContinuation f = inner instanceof DaoCallContinuation ? (DaoCallContinuation) inner : null;
        // A frame that is not marked as resumed is left alone and replaced, so a fresh call never
        // picks up a caller's leftover state; the instanceof test only accepts a frame of the
        // class this method creates.
        if (f == null || (f.label & RESUMED) == 0) f = new DaoCallContinuation(source, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        // The url is saved only on the first pass; when the frame resumes, L$0 still holds it from
        // then.
        if (label == 0) f.L$0 = url;
        f.label = 1;
        String link = f.L$0;
        // On resume the lambda is never run, so the link it captures matters only at label 0.
        return step(f, label, f.result, (Function2<Object, Object, Object>) (scope, body) -> source.fetch(link));
    }

    /**
     * Runs FindProfileByNameQuery with the name and returns what it gives.
     */
    static Object insertTag(LinkRepository dao, String name, Continuation c) {
        FindProfileContinuation f = c instanceof FindProfileContinuation ? (FindProfileContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new FindProfileContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new FindProfileByNameQuery(dao, name, null));
    }

    static Object insertProfile(LinkRepository dao, String name, Continuation c) {
        InsertProfileContinuation f = c instanceof InsertProfileContinuation ? (InsertProfileContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new InsertProfileContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new InsertProfileQuery(dao, name, null));
    }

    /**
     * Hands the id list to CollectTagsTask in a single body.
     */
    static Object collectTags(LinkRepository dao, List ids, Continuation c) {
        CollectTagsContinuation f = c instanceof CollectTagsContinuation ? (CollectTagsContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new CollectTagsContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new CollectTagsTask(dao, ids, null));
    }

    static Object deleteLinkTag(LinkRepository dao, long linkId, long tagId, Continuation c) {
        DeleteLinkTagContinuation f = c instanceof DeleteLinkTagContinuation ? (DeleteLinkTagContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new DeleteLinkTagContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new DeleteLinkTagQuery(dao, linkId, tagId, null));
    }

    /**
     * The frame is a ToggleFavouriteContinuation, and its body is SyncLinkTagsTask with the tag
     * names and the link id.
     */
    static Object updateLinkTags(LinkRepository dao, long linkId, List tagNames, Continuation c) {
        ToggleFavouriteContinuation f = c instanceof ToggleFavouriteContinuation ? (ToggleFavouriteContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new ToggleFavouriteContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new SyncLinkTagsTask(tagNames, dao, linkId, null));
    }

    /**
     * All six values go to UpdateLinkQuery unchanged; this method reads none of them.
     */
    static Object updateLink(LinkRepository dao, long profileId, long id, String link, String name, String notes, String thumbnail, Continuation c) {
        UpdateLinkContinuation f = c instanceof UpdateLinkContinuation ? (UpdateLinkContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new UpdateLinkContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new UpdateLinkQuery(profileId, id, dao, link, name, notes, thumbnail, null));
    }

    static Object updateProfile(LinkRepository dao, String name, String themeMode, String colorTheme, long id, Continuation c) {
        UpdateProfileContinuation f = c instanceof UpdateProfileContinuation ? (UpdateProfileContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new UpdateProfileContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new UpdateProfileQuery(dao, name, themeMode, colorTheme, id, null));
    }

    static Object updateTag(LinkRepository dao, String name, long id, Continuation c) {
        UpdateTagContinuation f = c instanceof UpdateTagContinuation ? (UpdateTagContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new UpdateTagContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new UpdateTagQuery(dao, name, id, null));
    }

    /**
     * Runs ResetOpenedCountQuery for the id.
     */
    static Object clearLinks(LinkRepository dao, long id, Continuation c) {
        ClearLinksContinuation f = c instanceof ClearLinksContinuation ? (ClearLinksContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new ClearLinksContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new ResetOpenedCountQuery(dao, id, null));
    }

    /**
     * Runs DeleteLinkCascade for the id.
     */
    static Object readDelete(LinkRepository dao, long id, Continuation c) {
        ReadDeleteContinuation f = c instanceof ReadDeleteContinuation ? (ReadDeleteContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new ReadDeleteContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new DeleteLinkCascade(dao, id, null));
    }

    /**
     * Runs LinksInRangeQuery with from and to in that order.
     */
    static Object readLink(LinkRepository dao, long from, long to, Continuation c) {
        ReadLinkContinuation f = c instanceof ReadLinkContinuation ? (ReadLinkContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new ReadLinkContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new LinksInRangeQuery(dao, from, to, null));
    }

    /**
     * Runs DeleteLinkTagsByTagQuery for the tag id.
     */
    static Object readLinkTags(LinkRepository dao, long tagId, Continuation c) {
        ReadLinkTagsContinuation f = c instanceof ReadLinkTagsContinuation ? (ReadLinkTagsContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new ReadLinkTagsContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new DeleteLinkTagsByTagQuery(dao, tagId, null));
    }

    /**
     * Runs DeleteProfileQuery for the id.
     */
    static Object readProfile(LinkRepository dao, long id, Continuation c) {
        ReadProfileContinuation f = c instanceof ReadProfileContinuation ? (ReadProfileContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new ReadProfileContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new DeleteProfileQuery(dao, id, null));
    }

    /**
     * Runs DeleteTagQuery for the id; like every method here, it returns the body's result on
     * resume.
     */
    static Object readTag(LinkRepository dao, long id, Continuation c) {
        ReadTagContinuation f = c instanceof ReadTagContinuation ? (ReadTagContinuation) c : null;
        if (f == null || (f.label & RESUMED) == 0) f = new ReadTagContinuation(dao, (ContinuationImpl) c); else f.label -= RESUMED;
        int label = f.label;
        f.label = 1;
        return step(f, label, f.result, new DeleteTagQuery(dao, id, null));
    }
}
