/*
 * Holds a WebView and two ConstraintLayouts, a root and a content layout, which the caller passes
 * in already found. getRoot returns the root.
 */
package app.checkout.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WebViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final WebView webView;

    /**
     * rootView and contentLayout share a type, so swapping them in a call still compiles.
     */
    public WebViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull WebView webView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
