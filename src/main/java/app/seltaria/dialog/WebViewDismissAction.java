/*
 * Wraps a WebViewCrossBottomSheetDialogFragment as a no-argument callback that dismisses that
 * fragment each time it is invoked and returns Unit.INSTANCE.
 */
package app.seltaria.dialog;

import com.dornero.seltaria.core.ui.dialog.WebViewCrossBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewDismissAction implements Function0<Unit> {
    public final WebViewCrossBottomSheetDialogFragment fragment;

    public WebViewDismissAction(WebViewCrossBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
