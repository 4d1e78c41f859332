package account.actions;

import android.webkit.ValueCallback;

import com.dornero.features.account.WebViewFragment;

/**
 * WebView result callback; the received value is cast but unused, and only the script captured at
 * construction is passed on.
 */
public final class WebViewValueCallback implements ValueCallback {

    public final WebViewFragment fragment;
    public final String script;

    public WebViewValueCallback(WebViewFragment webViewFragment, String str) {
        this.fragment = webViewFragment;
        this.script = str;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The cast throws ClassCastException if the WebView delivers a non-Boolean result.
        Boolean bool = (Boolean) obj;
        this.fragment.handleValueReceived(this.script);
    }
}
