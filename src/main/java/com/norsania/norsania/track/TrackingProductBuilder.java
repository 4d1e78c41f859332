/*
 * Turns order-line data into TrackingProduct values and then into Criteo products or JSON-style
 * array strings for tracking calls. convert flattens every product of every campaign into one list
 * through toTrackingProduct, which derives a per-unit price. toCriteoProducts and the two string
 * builders then consume that list in its order.
 */
package com.norsania.norsania.track;

import android.support.annotation.NonNull;

import com.adjust.sdk.plugin.CriteoProduct;
import com.norsania.norsania.model.basket.mycart.OrderCampaignDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.utils.CString;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class TrackingProductBuilder {

    /**
     * Order is preserved: campaigns in list order, then each campaign's products; an empty
     * campaign list yields an empty list rather than null.
     */
    @NonNull
    public static List<TrackingProduct> convert(List<OrderCampaignDataBean> orderCampaignDataList) {
        List<TrackingProduct> trackingProductList = new ArrayList<>();
        for (OrderCampaignDataBean orderCampaignDataBean : orderCampaignDataList) {
            for (CommonOrderProductDataBean productDataBean : orderCampaignDataBean.getProducts()) {
                trackingProductList.add(toTrackingProduct(productDataBean));
            }
        }
        return trackingProductList;
    }

    public static List<CriteoProduct> toCriteoProducts(List<TrackingProduct> trackingProductList) {
        List<CriteoProduct> criteoProductList = new ArrayList<>();
        for (TrackingProduct trackingProduct : trackingProductList) {
            criteoProductList.add(toCriteoProduct(trackingProduct));
        }
        return criteoProductList;
    }

    /**
     * Builds the array by hand, adding a comma only between elements, so IDs 12 and 34 give
     * [{"Product_PK":"12"},{"Product_PK":"34"}] and an empty list gives [].
     */
    public static String toMutString(List<TrackingProduct> products) {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < products.size(); i++) {
            TrackingProduct product = products.get(i);
            stringBuilder.append("{\"Product_PK\":\"");
            stringBuilder.append(product.productID);
            stringBuilder.append("\"}");
            if (i < products.size() - 1) {
                stringBuilder.append(",");
            }
        }

        return "[" + stringBuilder.toString() + "]";
    }

    /**
     * Same layout with a Price field holding the price as StringBuilder appends it, so ID 12 at
     * price 9.5 gives {"Product_PK":"12","Price":"9.5"}.
     */
    public static String toMutStringExtended(List<TrackingProduct> products) {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < products.size(); i++) {
            TrackingProduct product = products.get(i);
            stringBuilder.append("{\"Product_PK\":\"");
            stringBuilder.append(product.productID);
            stringBuilder.append("\",\"Price\":\"");
            stringBuilder.append(product.price);
            stringBuilder.append("\"");
            stringBuilder.append("}");
            if (i < products.size() - 1) {
                stringBuilder.append(",");
            }
        }

        return "[" + stringBuilder.toString() + "]";
    }

    private static CriteoProduct toCriteoProduct(TrackingProduct trackingProduct) {
        return new CriteoProduct(trackingProduct.price, trackingProduct.quantity, trackingProduct.productID);
    }

    private static TrackingProduct toTrackingProduct(CommonOrderProductDataBean orderDataBean) {

        int quantity = orderDataBean.getOrdlineQuantityOrdered();
        // HTML entities are decoded before parsing, and the order-line total is divided by the
        // quantity so the price is for one unit.
        float price = (float) Utils.doubleFromPriceString(CString.stringByReplacingHTMLEntities(orderDataBean.getOrdlineTotal()));
        // Quantity 0 or 1 keeps the total as is, which also avoids dividing by zero; a total of
        // 30.00 with quantity 3 gives 10.0 per unit.
        if (quantity > 1) {
            price = price / quantity;
        }

        // The product key, not the order-line key, becomes the ID used by both the Criteo and the
        // string outputs.
        String productID = String.valueOf(orderDataBean.getOrdlineFKProductPK());

        return new TrackingProduct(price, quantity, productID);
    }
}
