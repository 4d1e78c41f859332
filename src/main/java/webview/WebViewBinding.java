package webview;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrinia.ui.widget.VPWebView;

/**
 * View binding that holds a frame root and the web view inside it.
 */
public final class WebViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final VPWebView webView;

    public WebViewBinding(@NonNull FrameLayout frameLayout, @NonNull VPWebView vPWebView) {
        this.rootView = frameLayout;
        this.webView = vPWebView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        // The frame layout, not the web view, is the root handed to whoever inflates this binding.
        return this.rootView;
    }
}
