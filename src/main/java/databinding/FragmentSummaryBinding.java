/*
 * Holds the cart summary's views under a FrameLayout root, with a nested ViewTicketCartBinding for
 * the ticket. inflate inflates the layout detached, adds it to the parent on request and passes it
 * to bind. bind looks up twelve children in a fixed order inside a labeled block. The first
 * missing child breaks out of the block, and the code after it turns the last id tried into a
 * NullPointerException. When all are found, the ticket's view is wrapped by
 * ViewTicketCartBinding.bind and everything goes into the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources53.LayoutIds;
import app.resources53.ViewIds;
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding for the cart summary (fragment_summary): the edit, done and clear-cart actions, the
 * scrolled products' title and list, ticket, guarantees and last seen products, the bottom card, the empty
 * cart's compose view and the white screen laid over the content.
 */
public final class FragmentSummaryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final IxreLioResumeView cartBottomSummaries;
    @NonNull
    public final RecyclerView cartListRecyclerView;
    @NonNull
    public final NestedScrollView cartScrollView;
    @NonNull
    public final View cartWhiteScreen;
    @NonNull
    public final LorviToButton clearCart;
    @NonNull
    public final ComposeView composeEmptyCartView;
    @NonNull
    public final ComposeView composeGuaranteesView;
    @NonNull
    public final ComposeView composeLastSeenProductsView;
    @NonNull
    public final LorviToButton doneButton;
    @NonNull
    public final LorviToButton editButton;
    @NonNull
    public final LorviToTextView productsTitle;
    /**
     * A binding of its own rather than a view: bind builds it from the ticket_layout view, and the
     * ticket's views are reached through its fields.
     */
    @NonNull
    public final ViewTicketCartBinding ticketLayout;

    /**
     * Private: instances come only from bind, after every lookup has succeeded.
     */
    private FragmentSummaryBinding(@NonNull FrameLayout rootView,
            @NonNull IxreLioResumeView cartBottomSummaries, @NonNull RecyclerView cartListRecyclerView,
            @NonNull NestedScrollView cartScrollView, @NonNull View cartWhiteScreen,
            @NonNull LorviToButton clearCart, @NonNull ComposeView composeEmptyCartView,
            @NonNull ComposeView composeGuaranteesView,
            @NonNull ComposeView composeLastSeenProductsView, @NonNull LorviToButton doneButton,
            @NonNull LorviToButton editButton, @NonNull LorviToTextView productsTitle,
            @NonNull ViewTicketCartBinding ticketLayout) {
        this.rootView = rootView;
        this.cartBottomSummaries = cartBottomSummaries;
        this.cartListRecyclerView = cartListRecyclerView;
        this.cartScrollView = cartScrollView;
        this.cartWhiteScreen = cartWhiteScreen;
        this.clearCart = clearCart;
        this.composeEmptyCartView = composeEmptyCartView;
        this.composeGuaranteesView = composeGuaranteesView;
        this.composeLastSeenProductsView = composeLastSeenProductsView;
        this.doneButton = doneButton;
        this.editButton = editButton;
        this.productsTitle = productsTitle;
        this.ticketLayout = ticketLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params; with attachToParent true it must not be
        // null, or addView below fails.
        View root = inflater.inflate(LayoutIds.fragment_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSummaryBinding bind(@NonNull View rootView) {
        // id names the view looked up last, for the error when one is missing.
        int id;
        // The labeled block lets each failed lookup jump to the error code below with a single
        // break. The successful path returns from inside the block, so the code after the block
        // runs only when a view is missing.
        missingId: {
            // Lookups run in this order and stop at the first absent view: if both clear_cart and
            // done_button were missing, the error would name clear_cart only.
            id = ViewIds.cart_bottom_summaries;
            IxreLioResumeView cartBottomSummaries = ViewBindings.findChildViewById(rootView, id);
            if (cartBottomSummaries == null) {
                break missingId;
            }
            id = ViewIds.cart_list_recycler_view;
            RecyclerView cartListRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (cartListRecyclerView == null) {
                break missingId;
            }
            id = ViewIds.cart_scroll_view;
            NestedScrollView cartScrollView = ViewBindings.findChildViewById(rootView, id);
            if (cartScrollView == null) {
                break missingId;
            }
            id = ViewIds.cart_white_screen;
            // Typed as a plain View, so any view type with this id is accepted.
            View cartWhiteScreen = ViewBindings.findChildViewById(rootView, id);
            if (cartWhiteScreen == null) {
                break missingId;
            }
            id = ViewIds.clear_cart;
            LorviToButton clearCart = ViewBindings.findChildViewById(rootView, id);
            if (clearCart == null) {
                break missingId;
            }
            id = ViewIds.compose_empty_cart_view;
            ComposeView composeEmptyCartView = ViewBindings.findChildViewById(rootView, id);
            if (composeEmptyCartView == null) {
                break missingId;
            }
            id = ViewIds.compose_guarantees_view;
            ComposeView composeGuaranteesView = ViewBindings.findChildViewById(rootView, id);
            if (composeGuaranteesView == null) {
                break missingId;
            }
            id = ViewIds.compose_last_seen_products_view;
            ComposeView composeLastSeenProductsView = ViewBindings.findChildViewById(rootView, id);
            if (composeLastSeenProductsView == null) {
                break missingId;
            }
            id = ViewIds.done_button;
            LorviToButton doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }
            id = ViewIds.edit_button;
            LorviToButton editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }
            // This id comes from app.resources34.ViewIds, while every other id here comes from the
            // imported app.resources53.ViewIds.
            id = app.resources34.ViewIds.products_title;
            LorviToTextView productsTitle = ViewBindings.findChildViewById(rootView, id);
            if (productsTitle == null) {
                break missingId;
            }
            id = ViewIds.ticket_layout;
            // Looked up as a plain View and wrapped by ViewTicketCartBinding.bind only in the
            // constructor call below, after every other lookup has passed.
            View ticketLayout = ViewBindings.findChildViewById(rootView, id);
            if (ticketLayout == null) {
                break missingId;
            }
            // The root must be a FrameLayout or the cast throws ClassCastException.
            return new FragmentSummaryBinding((FrameLayout) rootView, cartBottomSummaries,
                    cartListRecyclerView, cartScrollView, cartWhiteScreen, clearCart,
                    composeEmptyCartView, composeGuaranteesView, composeLastSeenProductsView,
                    doneButton, editButton, productsTitle, ViewTicketCartBinding.bind(ticketLayout));
        }
        // Reached only through a break, so id holds the lookup that failed, and getResourceName
        // turns it into the resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
