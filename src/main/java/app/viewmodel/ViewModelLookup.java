/*
 * Finds the ViewModelStoreOwner for the current composition. It first reads
 * LocalViewModelStoreOwner, built once in the static block, from the composer. Only when that
 * yields null does it read the current View and look an owner up from it.
 */
package app.viewmodel;

import Y2.StateValue;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.B_2;
import e0.q_2;

public abstract class ViewModelLookup {

    public static final B_2 LocalViewModelStoreOwner;

    static {
        StateValue value = new StateValue(1);
        LocalViewModelStoreOwner = new B_2(value);
    }

    public static ViewModelStoreOwner resolveViewModelStore(q_2 composer) {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.j(LocalViewModelStoreOwner);
        if(viewModelStoreOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view.
            composer.a0(1260197608);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            viewModelStoreOwner = Q_2.f(view);
        } else {
            composer.a0(1260196492);
        }
        // Reached on both branches, so each call makes exactly one a0 call and then one q(false).
        composer.q(false);
        return viewModelStoreOwner;
    }
}
