/*
 * Runnable that fills the web view activity's toolbar: a url other than "undefined" (case ignored)
 * becomes the title and ends the run; only when url is "undefined" does fallbackUrl, if not
 * "undefined" itself, become the icon.
 */
package app.webview.activity;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;

import kotlin.text.StringsKt;

public final class LoadUrlRunnable implements Runnable {
    public final AbstractWebViewActivity activity;
    public final String fallbackUrl;
    public final String url;

    public LoadUrlRunnable(AbstractWebViewActivity activity, String url, String fallbackUrl) {
        this.url = url;
        this.activity = activity;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public final void run() {
        if (!StringsKt.equals("undefined", url, true)) {
            activity.showToolbarTitle(url);
            return;
        }
        if (!StringsKt.equals("undefined", fallbackUrl, true)) {
            activity.showToolbarIcon(fallbackUrl, new IdentityFunction());
        }
    }
}
