/*
 * Kotlin callback that enables or disables the activity's backPressedCallback from a Boolean
 * argument; a null argument fails on unboxing and a non-Boolean one at the cast.
 */
package app.webview.activity;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnabledToggleCallback implements Function1 {
    public final AbstractWebViewActivity activity;

    public EnabledToggleCallback(AbstractWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object enabled) {
        Boolean bool = (Boolean) enabled;
        activity.backPressedCallback.setEnabled(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
