/*
 * Callback that opens the stored url through UrlLauncher with the given activity, but only while a
 * shared Compose state holds true.
 */
package mirotia.compose;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import app.dateutil.UrlLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowDialogAction implements Function0 {
    public final FragmentActivity activity;
    public final String url;
    public final MutableState enabledState;

    public ShowDialogAction(FragmentActivity activity, String url, MutableState enabledState) {
        this.activity = activity;
        this.url = url;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        // The state is read on each call; when it is false, nothing is launched. A null value
        // throws during unboxing.
        if ((Boolean) enabledState.getValue()) {
            UrlLauncher.launch(activity, url);
        }
        return Unit.INSTANCE;
    }
}
