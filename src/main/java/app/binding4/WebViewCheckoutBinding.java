/*
 * Inflates a terms layout and binds its views in one step. inflate creates the view tree, attaches
 * it when asked, then looks up six children by id and passes them with the root to the
 * constructor. Lookups run in a fixed order and stop at the first missing view, whose id names it
 * in the NullPointerException. Callers get final fields for the web page, checkbox, button,
 * toolbar and two dividers, and getRoot returns the inflated ConstraintLayout.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources48.Layout2;
import app.resources48.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;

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

    public WebViewCheckoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull View topDivider, @NonNull View bottomDivider, @NonNull Toolbar toolbar, @NonNull LorviToButton actionButton, @NonNull LorviToCheckbox checkbox, @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.toolbar = toolbar;
        this.actionButton = actionButton;
        this.checkbox = checkbox;
        this.webView = webView;
    }

    /**
     * Inflates the VBI terms sheet's layout (bottom_sheet_vbi_terms) and binds its views: the bar
     * with its shadow as the top divider, the terms page, the divider above the checkbox and the
     * confirm button.
     */
    @NonNull
    public static WebViewCheckoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching, so attaching is left
        // to the check below.
        View root = inflater.inflate(Layout2.bottom_sheet_vbi_terms, parent, false);
        // When attachToParent is true, parent must not be null or addView throws. With false,
        // parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // id tracks the current lookup, so the throw at the end names whichever view was missing.
        int id = ViewIds.toolbar_shadow;
        View topDivider = ViewBindings.findChildViewById(root, id);
        if (topDivider != null) {
            id = ViewIds.divider;
            View bottomDivider = ViewBindings.findChildViewById(root, id);
            if (bottomDivider != null) {
                id = ViewIds.toolbar_vbi_terms;
                Toolbar toolbar = ViewBindings.findChildViewById(root, id);
                if (toolbar != null) {
                    id = ViewIds.vbi_confirm;
                    // findChildViewById is generic, so its result is cast to LorviToButton on
                    // assignment. A child of another class with this id throws ClassCastException.
                    LorviToButton actionButton = ViewBindings.findChildViewById(root, id);
                    if (actionButton != null) {
                        id = ViewIds.vbi_terms_checkbox;
                        LorviToCheckbox checkbox = ViewBindings.findChildViewById(root, id);
                        if (checkbox != null) {
                            id = ViewIds.vbi_terms_web_content;
                            // This is the last lookup, so reaching the constructor means all six
                            // children exist.
                            WebView webView = ViewBindings.findChildViewById(root, id);
                            if (webView != null) {
                                // Casts root to ConstraintLayout. A layout whose root has another
                                // class fails here after all lookups succeed.
                                return new WebViewCheckoutBinding((ConstraintLayout) root, topDivider, bottomDivider, toolbar, actionButton, checkbox, webView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. E.g. if the toolbar is present but the confirm button
        // is missing, id holds the button's id and its resource name goes in the message.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
