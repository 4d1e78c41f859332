/*
 * Binds the order confirmation content layout. bind() looks up each required child by id and hands
 * the views to the private constructor, which keeps them as final fields; inflate() inflates the
 * layout and then binds it. One WebView, found under the web view id, is exposed under two field
 * names. A missing child stops binding with a NullPointerException that names the id.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.R;

/**
 * View binding of the order confirmation's content (view_confirmation_content): the ordered items'
 * and the price summary's lists, the invoice line, the trusted-shops web view (the screen sets its
 * client as webView and loads the page as trustedShopViewConfirmation), the brand alerts' and the
 * banner's containers and the help footer.
 */
public final class WebContentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final TextView invoiceRequested;
    @NonNull
    public final WebView webView;
    @NonNull
    public final WebView trustedShopViewConfirmation;
    @NonNull
    public final FrameLayout dorraBexFragment;
    @NonNull
    public final RelativeLayout adContainer;
    @NonNull
    public final ComposeView footerCompose;

    /**
     * Takes eight views but fills nine fields, because the single WebView argument backs both
     * webView and trustedShopViewConfirmation.
     */
    private WebContentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView secondRecyclerView, @NonNull TextView invoiceRequested, @NonNull WebView webView,
            @NonNull FrameLayout dorraBexFragment, @NonNull RelativeLayout adContainer, @NonNull ComposeView footerCompose) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.invoiceRequested = invoiceRequested;
        this.webView = webView;
        // This is the same object as webView, so a client or page set through either name acts on
        // the one view.
        this.trustedShopViewConfirmation = webView;
        this.dorraBexFragment = dorraBexFragment;
        this.adContainer = adContainer;
        this.footerCompose = footerCompose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that inflate returns the layout's own root and not
        // the parent. The parent still supplies the layout params, and the optional add follows.
        View root = inflater.inflate(R.layout.view_confirmation_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebContentBinding bind(@NonNull View root) {
        // The root must be a LinearLayout or the cast fails. Each child is looked up by id, and
        // the trusted_shop_web_view id supplies the one WebView used for both web view fields.
        return new WebContentBinding((LinearLayout) root, find(root, R.id.recycler_view), find(root, R.id.second_recycler_view),
                find(root, R.id.invoice_requested), find(root, R.id.trusted_shop_web_view), find(root, R.id.dorra_bex_fragment),
                find(root, R.id.ad_container), find(root, R.id.footer_compose));
    }

    /**
     * T is inferred from the constructor parameter each call feeds. A view of another type under
     * that id therefore fails as a ClassCastException inside bind.
     */
    @NonNull
    static <T extends View> T find(@NonNull View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        // A null result means the inflated tree lacks the id. It is reported by resource name
        // (package:type/entry) rather than as a bare number.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
