/*
 * Runs as a coroutine body. o makes a fresh copy through create and starts it, and invokeSuspend
 * does the save in one pass, suspending at most once, on the existence check for a new link. label
 * records that the check has started, so a resumed run takes the check's answer from result
 * instead of asking again. The link is read from linkState on every run, and the profile from
 * profileIdState only after the check.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.actions.HomeViewModel;
import app.dispatch.ClipboardItem;
import app.dispatch.NoteItem;
import app.link.LinkBackStack;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import runtime.MutableState;

import state.ItemList;

/**
 * Saves the form's link (a web address without a scheme as https): a new one is added with its tags to the chosen profile, a stored one is updated. Then the
 * message is shown; stayOnForm empties the form for the next link, otherwise the screen is left. A new link that is
 * already saved (HomeViewModel.checkLinkExists, compiled as loadLinks) is reported as the share target reports it,
 * and the form stays.
 */
public final class ShareTask extends y5.i implements H5.o_2 {
    public final boolean isNew;
    public final HomeViewModel viewModel;
    public final Context context;
    public final String message;
    public final ItemList storedTags;
    public final ItemList tags;
    public final boolean stayOnForm;
    public final LinkBackStack backStack;
    public final MutableState linkState;
    public final MutableState profileIdState;
    /**
     * 0 until the existence check starts and 1 afterwards. A resumed run skips the check.
     */
    public int label;

    public ShareTask(boolean isNew, HomeViewModel viewModel, Context context, String message, ItemList storedTags, ItemList tags,
            boolean stayOnForm, LinkBackStack backStack, MutableState linkState, MutableState profileIdState, Continuation continuation) {
        super(2, continuation);
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.storedTags = storedTags;
        this.tags = tags;
        this.stayOnForm = stayOnForm;
        this.backStack = backStack;
        this.linkState = linkState;
        this.profileIdState = profileIdState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        // Each call starts a new copy whose label begins at 0, so the check runs again.
        return ((ShareTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured field. label is not copied and starts at 0.
        return new ShareTask(this.isNew, this.viewModel, this.context, this.message, this.storedTags, this.tags, this.stayOnForm,
                this.backStack, this.linkState, this.profileIdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resumption, such as one from the existence check, before
        // anything is saved.
        ResultKt.throwOnFailure(result);
        ClipboardItem item = (ClipboardItem) this.linkState.getValue();
        String url = app.util.PermissionHelper.normalizeLink(item.url);
        // On the first run result is Unit. After resumption it holds the check's Boolean.
        Object exists = result;
        if (this.label == 0 && this.isNew) {
            this.label = 1;
            exists = this.viewModel.loadLinks(url, this);
            if (exists == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return exists;
            }
        }
        // isNew is tested first, so an edit never casts the Unit held in exists.
        if (this.isNew && (Boolean) exists) {
            // The form and the back stack are left untouched, so the user can change the link.
            Toast.makeText(this.context, this.context.getString(com.dalrirex.dranedex.R.string.link_already_exists), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // Any Number works here, since longValue reads an Int or a Long alike.
        long profileId = ((Number) this.profileIdState.getValue()).longValue();
        List<String> tagNames = new ArrayList<>();
        // Only the tag names are passed on, in list order.
        for (Object tag : this.tags) {
            tagNames.add(((NoteItem) tag).name);
        }
        if (this.isNew) {
            // Only flags equal to 1 give true; 0, 2 or any other value gives false.
            this.viewModel.addLink(url, item.title, item.flags == 1L, tagNames, item.notes, item.imageUrl, profileId);
        } else {
            // The update is keyed by item.id, which the new-link branch does not send.
            this.viewModel.updateLink(item.id, url, item.title, item.notes, item.imageUrl, tagNames, profileId);
        }
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        if (this.stayOnForm) {
            // The empty link keeps the profile just used, so the next link on the form goes to the
            // same profile.
            this.linkState.setValue(new ClipboardItem(0L, "", "", "", "", profileId, 0L, null, null, ""));
            // Both tag lists are emptied, so the next link starts with no tags.
            this.tags.clear();
            this.storedTags.clear();
        } else {
            this.backStack.pop();
        }
        return Unit.INSTANCE;
    }
}
