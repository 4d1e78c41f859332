package app.binding4;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a WebView with a toolbar and divider under a ConstraintLayout root.
 */
public final class WebViewToolbarBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    /**
     * Argument order is web view, toolbar, divider, unlike the field order above.
     */
    public WebViewToolbarBinding(@NonNull ConstraintLayout rootLayout, @NonNull WebView webView, @NonNull Toolbar toolbar, @NonNull View divider) {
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
