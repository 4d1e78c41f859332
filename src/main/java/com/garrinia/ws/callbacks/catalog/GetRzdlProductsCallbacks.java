/*
 * Loads Rosedeal product families, then asks for their per-family inventories in a second request.
 * It turns those inventories into a stockStatus on each product before handing the array to
 * onRzdlproductsRetrieved. The outer callback keeps the array in mProducts, and the inner callback
 * reads it through getProducts and sets the statuses in place. Errors and error-dialog cancels
 * from the stock request are forwarded to the outer callback, whose cancel handling finishes the
 * activity.
 */
package com.garrinia.ws.callbacks.catalog;

import requester.RequesterFactory;

import dialog.ErrorDialogHelper;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.result.catalog.GetRosedealProductsResult;
import com.garrinia.ws.result.catalog.GetStockByProductFamiliesResult;
import com.garrinia.ws.result.product.Inventory;
import com.garrinia.ws.service.CatalogService;
import com.garrinia.ws.volley.Requestable;

import java.util.HashMap;
import java.util.Map;

public abstract class GetRzdlProductsCallbacks extends ServiceCallback<GetRosedealProductsResult> {

    // Members
    private final Requestable mRequester;
    /**
     * Families from the first response; the inner callback sets stockStatus on these same objects.
     */
    private ProductFamilyRosedeal[] mProducts;
    private final FragmentActivity activity;

    public GetRzdlProductsCallbacks(FragmentActivity activity) {
        super(activity);
        // Requester created from the activity and used for the stock request.
        mRequester = RequesterFactory.create(activity);
        this.activity = activity;
    }

    public static ProductFamilyRosedeal[] getProducts(GetRzdlProductsCallbacks callbacks) {
        return callbacks.mProducts;
    }

    /**
     * Reports false for dismissing the wait dialog, since the stock request still follows.
     */
    @Override
    public boolean dismissWaitDialog() {
        return false;
    }

    public abstract void onRzdlproductsRetrieved(ProductFamilyRosedeal[] products);

    @Override
    public void onUserCancelErrorDialog() {
        super.onUserCancelErrorDialog();
        // Cancelling an error dialog from either request finishes the activity.
        activity.finish();
    }

    @Override
    public void onRequestSuccess(final GetRosedealProductsResult result) {
        mProducts = result.datas;
        // Ids are copied in array order; for example, products with ids 12 and 40 give [12, 40].
        int[] productsId = new int[mProducts.length];
        for (int i = 0; i < productsId.length; ++i) {
            productsId[i] = mProducts[i].id;
        }
        // Call WS to get stock status of products
        GetStockRzdlProductFamiliesCallbacks callbacks = new GetStockRzdlProductFamiliesCallbacks(requestContext());
        ErrorDialogHelper.show(requestContext());
        CatalogService.getStockByProductFamilies(productsId, mRequester, callbacks);
    }

    public class GetStockRzdlProductFamiliesCallbacks extends ServiceCallback<GetStockByProductFamiliesResult> {

        public GetStockRzdlProductFamiliesCallbacks(Context context) {
            super(context);
        }

        @Override
        public void onRequestError() {
            super.onRequestError();
            // Forwards so the outer error handling also covers the stock request.
            GetRzdlProductsCallbacks.this.onRequestError();
        }

        @Override
        public void onUserCancelErrorDialog() {
            super.onUserCancelErrorDialog();
            // Forwards so the outer cancel handling, which finishes the activity, applies here
            // too.
            GetRzdlProductsCallbacks.this.onUserCancelErrorDialog();
        }

        @Override
        public void onRequestSuccess(final GetStockByProductFamiliesResult result) {
            // Stock status: 0 sold out, 1 available, 2 only in carts
            for (Map.Entry<Integer, HashMap<Integer, Inventory>> productStockInventories : result.datas.entrySet()) {
                // Each map entry is one family id with its inventories. Ids with no matching
                // product are ignored, and products missing from the map keep their previous
                // status.
                int productFamilyId = productStockInventories.getKey();
                boolean isCurrentProductHasCartStock = false;

                ProductFamily correspondingProduct = null;
                // Linear search for the product with this id; a match is reset to 0 before its
                // inventories are read.
                for (ProductFamily product : getProducts(GetRzdlProductsCallbacks.this)) {
                    if (productFamilyId == product.id) {
                        correspondingProduct = product;
                        product.stockStatus = 0;
                        break;
                    }
                }

                if (correspondingProduct != null) {
                    // Any inventory with stock gives 1 and ends the loop. Otherwise stock held
                    // only in carts gives 2, and the flag keeps a later empty inventory from
                    // lowering it back to 0. Example: inventories (stock 0, inCart 3) then (0, 0)
                    // end at 2; (0, 2) then (5, 0) end at 1.
                    for (Inventory productInventory : productStockInventories.getValue().values()) {
                        if (productInventory.stock > 0) {
                            correspondingProduct.stockStatus = 1;
                            break;
                        } else if (productInventory.stockInCart > 0) {
                            correspondingProduct.stockStatus = 2;
                            isCurrentProductHasCartStock = true;
                        } else if (!isCurrentProductHasCartStock) {
                            correspondingProduct.stockStatus = 0;
                        }
                    }
                }
            }
            // Called once after every entry is processed, with the same array now carrying the
            // statuses.
            onRzdlproductsRetrieved(getProducts(GetRzdlProductsCallbacks.this));
        }
    }
}
