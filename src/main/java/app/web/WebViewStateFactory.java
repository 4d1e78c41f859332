/*
 * Zero-argument factory that returns a new VPWebChromeClient each time it is invoked.
 */
package app.web;

import com.garrinia.ui.widget.VPWebView;

import kotlin.jvm.functions.Function0;

public final class WebViewStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        int i = VPWebView.LOADER_VISIBLE_DEFAULT;
        return new VPWebView.VPWebChromeClient();
    }
}
