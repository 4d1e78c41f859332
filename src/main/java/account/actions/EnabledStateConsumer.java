package account.actions;

import com.dornero.features.account.WebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mirrors a Boolean stream onto the fragment's back callback enabled state; the input must be a
 * Boolean, or the cast throws.
 */
public final class EnabledStateConsumer implements Function1 {

    public final WebViewFragment fragment;

    public EnabledStateConsumer(WebViewFragment webViewFragment) {
        this.fragment = webViewFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // The value is passed on as a boxed Boolean, so a null input goes straight to setEnabled.
        this.fragment.backPressedCallback.setEnabled(bool);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
