/*
 * Zero-argument callback whose kind picks the action: kind 0 creates a VPWebViewClient for the
 * Context payload, and any other kind runs the payload as a Function0 and returns Unit.
 */
package app.web;

import android.content.Context;

import com.garrinia.ui.widget.VPWebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewActionFactory implements Function0 {
    public final int kind;
    public final Object payload;

    public WebViewActionFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                int i = VPWebView.LOADER_VISIBLE_DEFAULT;
                // The payload must be a Context for kind 0 and a Function0 for every other kind,
                // or the cast throws.
                return new VPWebView.VPWebViewClient((Context) payload, false);
            default:
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
        }
    }
}
