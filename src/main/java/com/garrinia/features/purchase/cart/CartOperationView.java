/*
 * Builds and drives the view for one cart operation: inflate binds the operation's layout and then
 * bindDetails creates a CartProductView for each product. All product views share this object's
 * disposables, so clearDisposables reaches every product subscription at once. Delete mode and
 * confirm are forwarded to each product view, and they do nothing until a non-empty product list
 * has been bound. inflate must run before bindDetails, because bindDetails writes into the name
 * and container views that inflate looks up.
 */
package com.garrinia.features.purchase.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.features.cart.CartService;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.product.stock.StockManager;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.remote.CatalogProductStockRemoteStore;
import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.CartProductDetail;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class CartOperationView {
    /**
     * Stays null when the bound operation has no products, which is why every forwarding method
     * checks for null.
     */
    public List<CartProductView> productViews;
    /**
     * Passed to each CartProductView, so the product views' subscriptions all land in this single
     * container.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    @NonNull
    public final CartDataSource cartDataSource;
    public final CartService cartService;
    public final CatalogProductStockRemoteStore stockStore;
    public final GeneralErrorDialogHandler launcher;
    public final StockManager stockManager;
    public CartOperationListener listener;
    public TextView operationNameView;
    public ViewGroup productContainer;
    /**
     * Used to create product views; the fragment passes its host activity.
     */
    public Context context;

    /**
     * Stores collaborators only; nothing is inflated until inflate is called.
     */
    public CartOperationView(Context context, @NonNull final CartDataSource cartDataSource,
                             final CartService cartService,
                             CatalogProductStockRemoteStore stockStore,
                             GeneralErrorDialogHandler launcher,
                             StockManager stockManager) {
        this.context = context;
        this.cartDataSource = cartDataSource;
        this.cartService = cartService;
        this.stockStore = stockStore;
        this.launcher = launcher;
        this.stockManager = stockManager;
    }

    /**
     * Inflates without attaching, so the caller must add the returned view to parent itself, as
     * CartFragment does.
     */
    public View inflate(@NonNull final LayoutInflater inflater,
                        @NonNull final ViewGroup parent,
                        @NonNull final CartOperationDetails details,
                        @NonNull final CartOperationListener listener) {
        final View view = inflater.inflate(LayoutIds.cartOperation, parent, false);

        this.operationNameView = view.findViewById(IdResources.cartOperationName);
        this.productContainer = view.findViewById(IdResources.cartProductContainer);
        this.listener = listener;

        // Runs after the name and container views are found, because it writes into them.
        bindDetails(details, inflater);
        return view;
    }

    /**
     * Clear the product views subscriptions.
     */
    public void clearDisposables() {
        // Covers the subscriptions of every product view in this operation.
        disposables.f();
    }

    /**
     * Confirms the pending changes of every product view.
     */
    public void confirmItems() {
        // An operation without products has nothing to confirm.
        if (productViews == null) {
            return;
        }

        for (CartProductView productView : productViews) {
            productView.confirm();
        }
    }

    /**
     * The product list is sized to the product count and filled in the same order as the product
     * views are added to the container.
     */
    public final void bindDetails(@NonNull final CartOperationDetails details,
                                  @NonNull final LayoutInflater inflater) {
        operationNameView.setText(details.operationName);

        // A null or empty product list leaves productViews untouched.
        if (!CollectionUtils.isEmpty(details.products)) {
            productViews = new ArrayList<>(details.products.size());
            for (final CartProductDetail productDetail : details.products) {
                CartProductView cartProductView =
                        new CartProductView(context, this.cartDataSource,
                                this.cartService, this.stockStore, this.launcher, this.stockManager,
                                this.disposables);
                // The listener from inflate is passed down, so product views call the fragment
                // directly.
                final View view = cartProductView.inflate(inflater, productContainer, listener);
                // Each product is bound with the operation-level discount eligibility flag rather
                // than a per-product one.
                cartProductView.bind(productDetail, details.isEligibleDiscountPrice);
                productViews.add(cartProductView);
                productContainer.addView(view);
            }
        }
    }

    /**
     * Enters delete mode for this operation.
     */
    public void enterDeleteMode() {
        // An operation without products has nothing to switch into delete mode.
        if (productViews == null) {
            return;
        }

        for (CartProductView productView : productViews) {
            productView.enterDeleteMode();
        }
    }

    /**
     * Exits delete mode for this operation.
     */
    public void exitDeleteMode() {
        if (productViews == null) {
            return;
        }

        for (CartProductView productView : productViews) {
            productView.exitDeleteMode();
        }
    }

    /**
     * {@link CartFragment} callback to interact with the parent fragment.
     */
    public interface CartOperationListener {
        /**
         * Updates the cart informations display.
         */
        void refreshCart();

        void onOperationMessage(String message);
    }
}
