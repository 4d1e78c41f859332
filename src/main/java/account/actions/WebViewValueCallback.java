package account.actions;

import android.webkit.ValueCallback;

import com.dornero.features.account.WebViewFragment;

/**
 * WebView result callback (cookies removed); the received value is unused, and only the URL captured at
 * construction is loaded.
 */
public final class WebViewValueCallback implements ValueCallback<Boolean> {

    public final WebViewFragment fragment;
    public final String script;

    public WebViewValueCallback(WebViewFragment webViewFragment, String str) {
        this.fragment = webViewFragment;
        this.script = str;
    }

    @Override
    public final void onReceiveValue(Boolean obj) {
        Boolean bool = obj;
        this.fragment.loadUrl(this.script);
    }
}
