/*
 * Compose content lambda that draws WebViewKt.WebView for the captured WebViewState, change
 * callback and modifier. It passes fixed changedFlags(1) and then the stored defaults mask.
 */
package app.widgets;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateChangeComposable implements Function2 {
    public final WebViewState state;
    public final Function1 onChange;
    public final Modifier modifier;
    /**
     * Forwarded unchanged as the last WebView argument on every invoke, whatever the caller's int
     * holds.
     */
    public final int $$default;

    /**
     * The changed flags are not stored. Only the defaults are kept, as the defaults mask passed to
     * WebView.
     */
    public StateChangeComposable(WebViewState webViewState, Function1 onLoggedInReceived, Modifier modifier, int changed, int defaults) {
        this.state = webViewState;
        // The callback arrives as onLoggedInReceived, is stored as onChange, and is passed to
        // WebView as its second argument.
        this.onChange = onLoggedInReceived;
        this.modifier = modifier;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        WebViewKt.WebView(this.state, this.onChange, this.modifier, composer, ComposeChangedFlags.changedFlags(1), this.$$default);
        return Unit.INSTANCE;
    }
}
