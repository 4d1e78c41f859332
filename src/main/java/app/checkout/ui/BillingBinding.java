/*
 * Holds direct references to the views of a billing screen layout so callers can reach them
 * without lookups; the constructor only stores what it is given, and getRoot exposes the
 * ConstraintLayout as the top of the whole tree.
 */
package app.checkout.ui;

import app.ui.binding2.ComposeLayoutBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.features.checkout.ui.view.BillingModuleView;

public final class BillingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * A nested binding, so the views inside it are reached through it rather than through this
     * class.
     */
    @NonNull
    public final WebViewBinding summaryBinding;
    @NonNull
    public final CardView billingCard;
    @NonNull
    public final BillingModuleView billingModule;
    @NonNull
    public final ComposeView bannerCompose;
    @NonNull
    public final ComposeView footerCompose;
    @NonNull
    public final CardView summaryCard;
    @NonNull
    public final ComposeView addressCompose;
    @NonNull
    public final ComposeView paymentCompose;
    @NonNull
    public final RecyclerView itemsList;
    @NonNull
    public final RecyclerView deliveryList;
    @NonNull
    public final View divider;
    @NonNull
    public final ComposeView buttonCompose;
    /**
     * Another nested binding, of type ComposeLayoutBinding, reached the same way.
     */
    @NonNull
    public final ComposeLayoutBinding headerState;
    @NonNull
    public final LorviToTextView titleText;

    /**
     * Arguments are stored by position, and two CardViews, five ComposeViews and two RecyclerViews
     * share types, so swapping same-typed arguments still compiles but wires the wrong view to a
     * field. For example, passing the footer view first would make bannerCompose point at the
     * footer.
     */
    public BillingBinding(@NonNull ConstraintLayout constraintLayout, @NonNull WebViewBinding webViewBinding, @NonNull CardView cardView, @NonNull BillingModuleView billingModuleView, @NonNull ComposeView composeView, @NonNull ComposeView composeView2, @NonNull CardView cardView2, @NonNull ComposeView composeView3, @NonNull ComposeView composeView4, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2, @NonNull View view, @NonNull ComposeView composeView5, @NonNull ComposeLayoutBinding composeLayoutBinding, @NonNull LorviToTextView lorviToTextView) {
        this.rootLayout = constraintLayout;
        this.summaryBinding = webViewBinding;
        this.billingCard = cardView;
        this.billingModule = billingModuleView;
        this.bannerCompose = composeView;
        this.footerCompose = composeView2;
        this.summaryCard = cardView2;
        this.addressCompose = composeView3;
        this.paymentCompose = composeView4;
        this.itemsList = recyclerView;
        this.deliveryList = recyclerView2;
        this.divider = view;
        this.buttonCompose = composeView5;
        this.headerState = composeLayoutBinding;
        this.titleText = lorviToTextView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
