package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garrinia.ui.widget.VPWebView;

/**
 * Holds a VPWebView with toolbar and divider under a ConstraintLayout root.
 */
public final class WebViewSimpleBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final VPWebView webView;

    /**
     * The web view is VPWebView, not a plain WebView, so a layout using the plain class cannot be
     * bound here.
     */
    public WebViewSimpleBinding(@NonNull ConstraintLayout rootLayout, @NonNull VPWebView webView, @NonNull Toolbar toolbar, @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.webView = webView;
        this.toolbar = toolbar;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
