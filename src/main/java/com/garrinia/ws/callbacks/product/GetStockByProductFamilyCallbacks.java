/*
 * Merges a per-product inventory map from the stock service into the ProductFamily given at
 * construction. Each product's stock and stockInCart are copied from the entry keyed by its id,
 * and the family's stockStatus is derived from all inventories. After that, the abstract
 * two-argument onRequestSuccess receives the map and the family. The family is changed in place,
 * so any holder of that object sees the new values.
 */
package com.garrinia.ws.callbacks.product;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.result.product.GetStockByProductfamilyResult;
import com.garrinia.ws.result.product.Inventory;

import java.util.HashMap;

public abstract class GetStockByProductFamilyCallbacks extends ServiceCallback<GetStockByProductfamilyResult> {

    private ProductFamily mProductFamily;

    public GetStockByProductFamilyCallbacks(Context context, ProductFamily productFamily) {
        super(context);
        this.mProductFamily = productFamily;
    }

    @Override
    public void onRequestSuccess(GetStockByProductfamilyResult result) {
        if(result.datas != null && mProductFamily != null) {
            setProductsStocks(result.datas);
            setProductFamilyStockStatus(result.datas);
        }
        // This runs even when datas or the family is null, so implementations must accept a null
        // map or family.
        onRequestSuccess(result.datas, mProductFamily);
    }

    public abstract void onRequestSuccess(HashMap<Integer, Inventory> stock, ProductFamily productFamily);

    /**
     * The result is 1 if any inventory has stock above zero, whatever the iteration order.
     * Otherwise it is 2 if any has stockInCart above zero, else 0. Example: {stock 0, inCart 2}
     * and {stock 0, inCart 0} give 2. An empty map leaves the status unchanged.
     */
    private void setProductFamilyStockStatus(HashMap<Integer, Inventory> stocks) {
        boolean isStockEmptyFound = false;
        for(Inventory inventory : stocks.values()) {
            if(inventory.stock > 0) {
                // stop at the first inventory with stock available
                mProductFamily.stockStatus = 1;
                break;
            }
            if(inventory.stockInCart > 0) {
                isStockEmptyFound = true;
                mProductFamily.stockStatus = 2;
            } else if (!isStockEmptyFound) {
                mProductFamily.stockStatus = 0;
            }
        }
    }

    private void setProductsStocks(HashMap<Integer, Inventory> stocks) {
        for(Product product : mProductFamily.products) {
            // Products with no matching entry keep their previous stock values.
            Inventory inventory = stocks.get(product.id);
            if(inventory != null) {
                product.stock = inventory.stock;
                product.stockInCart = inventory.stockInCart;
            }
        }
    }
}
