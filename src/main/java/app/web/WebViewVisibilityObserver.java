/*
 * Lifecycle observer that copies each emitted Boolean into the web view's canGoBackState; a null
 * emission throws at the getClass check before any update.
 */
package app.web;

import androidx.lifecycle.Observer;

import com.garrinia.ui.widget.VPWebView;

public final class WebViewVisibilityObserver implements Observer {
    public final VPWebView webView;

    public WebViewVisibilityObserver(VPWebView vPWebView) {
        this.webView = vPWebView;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean canGoBack = (Boolean) obj;
        canGoBack.getClass();
        webView.canGoBackState.update(canGoBack);
    }
}
