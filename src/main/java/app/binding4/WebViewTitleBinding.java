/*
 * Binds an already inflated LinearLayout that holds a divider, a gradient View, a button, a title
 * text and a VPWebView. bind finds the five children by id in that order and passes them to the
 * constructor. The first lookup that returns null ends the chain. i, which still holds that
 * lookup's id, is resolved to a resource name for the exception. getRoot returns the LinearLayout
 * the fields were found in.
 */
package app.binding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.widget.VPWebView;

import app.resources48.ViewIds;

public final class WebViewTitleBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final View gradient;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LorviToButton showWebViewButton;

    @NonNull
    public final LorviToTextView titleText;

    @NonNull
    public final VPWebView webView;

    public WebViewTitleBinding(@NonNull LinearLayout rootLayout, @NonNull View divider, @NonNull View gradient, @NonNull LorviToButton showWebViewButton, @NonNull LorviToTextView titleText, @NonNull VPWebView webView) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.gradient = gradient;
        this.showWebViewButton = showWebViewButton;
        this.titleText = titleText;
        this.webView = webView;
    }

    /**
     * Takes a view inflated elsewhere and never attaches it. The view must be a LinearLayout, or
     * the final cast throws.
     */
    @NonNull
    public static WebViewTitleBinding bind(@NonNull View view) {
        int i = ViewIds.divider;
        View dividerView = ViewBindings.findChildViewById(view, i);
        if (dividerView != null) {
            i = ViewIds.gradient;
            View gradientView = ViewBindings.findChildViewById(view, i);
            if (gradientView != null) {
                i = ViewIds.show_web_view;
                // The cast makes the target type explicit. A child with this id but another class
                // throws ClassCastException here.
                LorviToButton showWebViewButton = (LorviToButton) ViewBindings.findChildViewById(view, i);
                if (showWebViewButton != null) {
                    i = ViewIds.title;
                    LorviToTextView titleText = (LorviToTextView) ViewBindings.findChildViewById(view, i);
                    if (titleText != null) {
                        i = ViewIds.web_view;
                        VPWebView webView = (VPWebView) ViewBindings.findChildViewById(view, i);
                        if (webView != null) {
                            // view is cast to LinearLayout only after all five children have been
                            // found.
                            return new WebViewTitleBinding((LinearLayout) view, dividerView, gradientView, showWebViewButton, titleText, webView);
                        }
                    }
                }
            }
        }
        // concat builds the same message as string +. E.g. a missing gradient leaves i at
        // ViewIds.gradient, whose resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
