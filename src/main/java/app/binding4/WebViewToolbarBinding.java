/*
 * Inflates a layout holding a WebView, a Toolbar and a divider, then binds them. inflate builds
 * the tree, attaches it to parent only when asked, and looks up the web view, toolbar and divider
 * in that order. When all three are found it returns a new binding over the ConstraintLayout root.
 * Otherwise the first missing view ends the chain and its id names it in a NullPointerException.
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

public final class WebViewToolbarBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    public WebViewToolbarBinding(@NonNull ConstraintLayout rootLayout, @NonNull WebView webView, @NonNull Toolbar toolbar, @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.webView = webView;
        this.toolbar = toolbar;
        this.divider = divider;
    }

    /**
     * Inflates the environment properties sheet's layout (bottom_sheet_environment_properties) and
     * binds its views: its page, its bar and the divider under the bar.
     */
    @NonNull
    public static WebViewToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses parent for layout params without attaching; the attach step follows.
        View root = inflater.inflate(Layout2.bottom_sheet_environment_properties, parent, false);
        // parent must be non-null when this is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        int id = ViewIds.environment_properties_web_content;
        // The generic result is cast to WebView on assignment. A child of another class with this
        // id throws ClassCastException.
        WebView webView = ViewBindings.findChildViewById(root, id);
        if (webView != null) {
            id = ViewIds.toolbar_environment_properties;
            Toolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar != null) {
                id = ViewIds.divider;
                View divider = ViewBindings.findChildViewById(root, id);
                if (divider != null) {
                    // Casts the inflated root to ConstraintLayout. This fails if the layout's root
                    // has another class.
                    return new WebViewToolbarBinding((ConstraintLayout) root, webView, toolbar, divider);
                }
            }
        }
        // Reached only after a null lookup. id holds that lookup's id, e.g. the toolbar's when the
        // web view was found but the toolbar was not.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
