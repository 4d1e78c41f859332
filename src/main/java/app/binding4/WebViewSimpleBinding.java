/*
 * Inflates a layout holding a VPWebView, a Toolbar and a divider, then wraps them in final fields.
 * inflate creates the root, attaches it only when asked, looks the three children up in order and
 * hands them to the constructor. A missing child stops the chain, and its id is reported by
 * resource name.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources48.Layout2;
import app.resources48.ViewIds;

import com.garrinia.ui.widget.VPWebView;

public final class WebViewSimpleBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final VPWebView webView;

    public WebViewSimpleBinding(@NonNull ConstraintLayout rootLayout, @NonNull VPWebView webView, @NonNull Toolbar toolbar, @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.webView = webView;
        this.toolbar = toolbar;
        this.divider = divider;
    }

    /**
     * Inflates the AGEC information's layout (fragment_agec_info) and binds its views.
     */
    @NonNull
    public static WebViewSimpleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent, when given, supplies layout params only; attaching happens in the check below.
        View root = inflater.inflate(Layout2.fragment_agec_info, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        int id = ViewIds.agec_content;
        // The generic result is cast to VPWebView on assignment, so the agec_content child must be
        // of that class.
        VPWebView webView = ViewBindings.findChildViewById(root, id);
        if (webView != null) {
            id = ViewIds.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar != null) {
                id = ViewIds.divider;
                View divider = ViewBindings.findChildViewById(root, id);
                if (divider != null) {
                    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                    return new WebViewSimpleBinding((ConstraintLayout) root, webView, toolbar, divider);
                }
            }
        }
        // id still holds the last looked-up id. E.g. when the web view and toolbar were found but
        // the divider was not, the message names ViewIds.divider.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
