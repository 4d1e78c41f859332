/*
 * Binds the payment layout's views. inflate builds the layout, optionally attaches it, and returns
 * a binding holding the FrameLayout root and the VPWebView found by id, which getRoot then
 * exposes.
 */
package webview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.res2.ViewIds;
import com.garrinia.ui.widget.VPWebView;
import resources.LayoutIds;

public final class WebViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final VPWebView webView;

    public WebViewBinding(@NonNull FrameLayout frameLayout, @NonNull VPWebView vPWebView) {
        this.rootView = frameLayout;
        this.webView = vPWebView;
    }

    /** Inflates the payment page's layout (a frame holding the web view). */
    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root while still using
        // parent for layout parameters. Adding it afterwards keeps root pointing at the frame.
        View root = inflater.inflate(LayoutIds.fragment_payment, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // The casts throw ClassCastException if the root is not a FrameLayout or the id resolves
        // to a view of another type.
        return new WebViewBinding((FrameLayout) root, (VPWebView) root.findViewById(ViewIds.payment_web_view));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
