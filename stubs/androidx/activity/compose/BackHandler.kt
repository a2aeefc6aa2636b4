// Stand-in for activity-compose's BackHandler: a back callback on the activity's dispatcher while enabled, removed when its group leaves.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.remember

private class Back(activity: ComponentActivity) : OnBackPressedCallback(false), compose.Composer.Disposable {
    var onBack: () -> Unit = {}
    init { activity.onBackPressedDispatcher.addCallback(this) }
    override fun handleOnBackPressed() = onBack()
    override fun dispose() = remove()
}

fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    val back = remember { Back(LocalActivity.current as ComponentActivity) }
    back.onBack = onBack
    back.isEnabled = enabled
}
