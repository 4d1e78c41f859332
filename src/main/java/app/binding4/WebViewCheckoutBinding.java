package app.binding4;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;

/**
 * Holds a checkout-style web page with a toolbar, two dividers, a checkbox and an action button.
 */
public final class WebViewCheckoutBinding implements ViewBinding {

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final LorviToButton actionButton;

    @NonNull
    public final LorviToCheckbox checkbox;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View topDivider;

    @NonNull
    public final WebView webView;

    /**
     * Top and bottom dividers are both plain View, so their order here decides which is which.
     */
    public WebViewCheckoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull View topDivider, @NonNull View bottomDivider, @NonNull Toolbar toolbar, @NonNull LorviToButton actionButton, @NonNull LorviToCheckbox checkbox, @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.toolbar = toolbar;
        this.actionButton = actionButton;
        this.checkbox = checkbox;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
