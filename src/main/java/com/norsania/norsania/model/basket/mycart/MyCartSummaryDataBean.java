package com.norsania.norsania.model.basket.mycart;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;
import com.norsania.norsania.model.basket.MarketingPromotionsDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderCarriersDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.myaccount.MemberAddressBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Bean Object used for parsing the MyCart summary response
 */

@SuppressWarnings("unused")
public class MyCartSummaryDataBean {

    @SerializedName("order_data")
    private OrderDataBean orderData;

    @SerializedName("order_campaigns")
    private List<OrderCampaignDataBean> orderCampaigns;

    @SerializedName("order_carriers")
    private CommonOrderCarriersDataBean orderCarriers;

    @SerializedName("premium_data")
    private PremiumDataBean premiumData;

    @SerializedName("delivery_addresses")
    private List<MemberAddressBean> deliveryAddresses;

    @SerializedName("oneclick_data")
    private OneClickDataBean oneClickData;

    @SerializedName("orders_expeditions")
    private List<OrderExpedition> ordersExpeditions;

    @SerializedName("order_products")
    private List<CommonOrderProductDataBean> orderProducts;

    /**
     * Kept as Object because the key can arrive either as an object or as an array; Gson then
     * holds a LinkedTreeMap or an ArrayList.
     */
    @SerializedName("order_pricing")
    private Object orderPricing;

    @SerializedName("member_missing_data")
    private MemberMissingDataBean member_missing_data;

    @SerializedName("marketing_promotions")
    private List<MarketingPromotionsDataBean> marketing_promotions;

    /**
     * Kept as Object so Gson stores the raw list of maps; getOrderInstallments converts them on
     * each call.
     */
    @SerializedName("order_installments")
    private Object orderInstallments;

    @SerializedName("member_credit_paypal")
    private List<PayPalAccountBean> memberCreditPayPal;

    /**
     * @return data bean of order_data section in service response
     */
    public OrderDataBean getOrderData() {
        return orderData;
    }

    /**
     * @return array with information about campaigns
     */
    public List<OrderCampaignDataBean> getOrderCampaigns() {
        return orderCampaigns;
    }

    public CommonOrderCarriersDataBean getOrderCarriers() {
        return orderCarriers;
    }

    public PremiumDataBean getPremiumData() {
        return premiumData;
    }

    /**
     * @return list with member addresses of user associated with current session Can be an empty list
     */
    public List<MemberAddressBean> getDeliveryAddresses() {
        // Never null, even when the key is absent.
        return emptyIfNull(deliveryAddresses);
    }

    /**
     * @return OneClickDataBean object with information about the selected payment method by the customer
     */
    public OneClickDataBean getOneClickData() {
        return oneClickData;
    }

    public List<OrderExpedition> getOrdersExpeditions() {
        return emptyIfNull(ordersExpeditions);
    }

    /**
     * @return list with information about orders products
     */
    @NonNull
    public List<CommonOrderProductDataBean> getOrderProducts() {
        return emptyIfNull(orderProducts);
    }

    public CommonOrderPricingDataBean getOrderPricing() {
        // An array value is treated as no pricing and yields null. Any other value is cast to
        // LinkedTreeMap, so a null field or another type fails here at runtime.
        return orderPricing instanceof ArrayList ? null : new CommonOrderPricingDataBean((LinkedTreeMap) orderPricing);
    }

    /**
     * @return object with information about user data missing
     */
    public MemberMissingDataBean getMemberMissingData() {
        return member_missing_data;
    }

    public List<MarketingPromotionsDataBean> getMarketingPromotions() {
        return emptyIfNull(marketing_promotions);
    }

    public List<OrderInstallments> getOrderInstallments() {
        // A new list is built on every call, so edits to the result do not reach this bean.
        List<OrderInstallments> installments = new ArrayList<>();
        // A null field yields an empty list; any other value must be a List. Elements are either
        // LinkedTreeMap from Gson or OrderInstallments stored by setOrderInstallments.
        List<Object> linkedTreeMap = orderInstallments == null ? new ArrayList<Object>() : (List<Object>) orderInstallments;

        for (Object treeMap : linkedTreeMap) {
            if (treeMap instanceof OrderInstallments) {
                installments.add((OrderInstallments) treeMap);
            } else {
                installments.add(new OrderInstallments((LinkedTreeMap) treeMap));
            }
        }
        return installments;
    }

    public void setOrderInstallments(ArrayList<OrderInstallments> orderInstallments) {
        this.orderInstallments = orderInstallments;
    }

    /**
     *
     * @return List of payPal accounts.
     */
    public List<PayPalAccountBean> getMemberCreditPayPal() {
        return emptyIfNull(memberCreditPayPal);
    }

    /**
     * The fallback list is not stored, so adding to it when the field is null is lost. A non-null
     * field is returned as the same list.
     */
    private static <T> List<T> emptyIfNull(List<T> list) {
        return list == null ? new ArrayList<T>() : list;
    }

    public List<String> getOrdersProductsIDs() {
        List<String> idsProducts = new ArrayList<>();
        // getOrderProducts never returns null, so this check only skips an empty loop.
        if (!getOrderProducts().isEmpty()) {
            for (CommonOrderProductDataBean product : getOrderProducts()) {
                // Concatenating with "" turns the key into text, for example 1234 becomes "1234".
                idsProducts.add(product.getOrdlineFKProductPK() + "");
            }
        }
        return idsProducts;
    }

}
