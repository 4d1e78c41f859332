/*
 * Builds the screen block for one cart operation: it inflates a layout with a title and a product
 * container, then creates one CartProductView per product, binds it and appends its root to the
 * container. createView must run before populateProducts, because populateProducts uses the title
 * view, the container and the listener that createView sets. Every product view receives this
 * object's CompositeDisposable, so the subscriptions of all of them sit in one place that
 * clearSubscriptions acts on. onStart, onPause and onStop forward to each product view and do
 * nothing until a non-empty product list has been populated.
 */
package com.dornero.features.legacy.purchase.cart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.dornero.features.cart.data.CartOperationDetails;
import com.dornero.features.cart.data.CartProductDetail;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.features.cart.CartManager;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.product.stock.ProductStockHandler;
import com.garrinia.remote.CatalogProductStockRemoteStore;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracker;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class CartOperationView {

    public final CatalogProductStockRemoteStore stockRemoteStore;
    public final ProductStockHandler productStockHandler;
    public final CartDataSource dataSource;
    public final CartManager cartManager;
    public final MixpanelTracker tracker;

    /**
     * Handed to every CartProductView built in populateProducts, so one container holds the
     * subscriptions of all products of this operation.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public interface CartOperationListener {
        void onMessage(String message);
        void onRefresh();
    }

    public FragmentActivity activity;
    public TextView titleView;
    public ViewGroup productsLayout;
    /**
     * Stays null until populateProducts sees at least one product; the three lifecycle methods
     * check for null before looping.
     */
    public List<CartProductView> productViews;

    public CartOperationListener listener;
    public final GeneralErrorDialogHandler launcherHelper;

    public CartOperationView(FragmentActivity activity,
                      CartDataSource dataSource,
                      CartManager cartManager,
                      CatalogProductStockRemoteStore stockRemoteStore,
                      GeneralErrorDialogHandler launcherHelper,
                      ProductStockHandler productStockHandler,
                      MixpanelTracker mixpanelTracker) {
        this.activity = activity;

        this.dataSource = dataSource;
        this.cartManager = cartManager;
        this.stockRemoteStore = stockRemoteStore;
        this.launcherHelper = launcherHelper;
        this.productStockHandler = productStockHandler;
        this.tracker = mixpanelTracker;
    }

    public View createView(@NonNull LayoutInflater inflater,
                    @NonNull ViewGroup rootView,
                    @NonNull CartOperationDetails data,
                    @NonNull CartOperationListener listener) {
        // Inflated with attachToRoot false, so the caller must add the returned root to a parent
        // itself.
        View root = inflater.inflate(PurchaseLayouts.view_cart_operation, rootView, false);

        titleView = (TextView) root.findViewById(PurchaseIds.cart_operation_title_lbl);
        productsLayout = (ViewGroup) root.findViewById(PurchaseIds.cart_operation_products_layout);

        // Stored before populateProducts because each product view's createView receives this
        // listener.
        this.listener = listener;
        populateProducts(data, inflater);

        return root;
    }

    public void clearSubscriptions() {
        this.subscriptions.f();
    }

    public void onStart() {
        // Before any product has been populated there is nothing to forward to.
        if (productViews == null) {
            return;
        }
        for (CartProductView productView : productViews) {
            productView.onStart();
        }
    }

    public void onPause() {
        if (productViews == null) {
            return;
        }
        for (CartProductView productView : productViews) {
            productView.onPause();
        }
    }

    public void onStop() {
        if (productViews == null) {
            return;
        }
        for (CartProductView productView : productViews) {
            productView.onStop();
        }
    }

    /**
     * If data.products is empty, the title is still set but productViews and the container are
     * left untouched. Product roots are appended with addView, so existing children of the
     * container are kept.
     */
    public final void populateProducts(@NonNull CartOperationDetails data, @NonNull LayoutInflater inflater) {
        // Title
        titleView.setText(data.operationName);

        // Products
        if (!CollectionUtils.isEmpty(data.products)) {
            // Sized to the product count, for example 3 products give a list with capacity 3.
            productViews = new ArrayList<>(data.products.size());
            for (CartProductDetail product : data.products) {
                CartProductView productView = new CartProductView(
                    activity,
                    dataSource,
                    cartManager,
                    stockRemoteStore,
                    launcherHelper,
                    productStockHandler,
                    this.subscriptions,
                    tracker
                );
                // The product view inflates its own layout against productsLayout, then is bound
                // to the product and to the operation-wide discount eligibility flag.
                View productRoot = productView.createView(inflater, productsLayout, listener);
                productView.bind(product, data.isEligibleDiscountPrice);
                productViews.add(productView);
                // Added to the container only after binding, so it shows the product data from the
                // start.
                productsLayout.addView(productRoot);
            }
        }
    }

}
