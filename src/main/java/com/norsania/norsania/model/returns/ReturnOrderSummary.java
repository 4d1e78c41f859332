/*
 * Response body for a return's order summary: on top of the shared BaseData fields, Gson fills the
 * order details, its products, pricing, confirmation data, candidate pickup dates and delivery
 * addresses from their JSON keys.
 */
package com.norsania.norsania.model.returns;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;
import com.norsania.norsania.model.basket.orderdetail.OrderDetailDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderConfirmationDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.myaccount.MemberAddressBean;

import java.util.List;

public class ReturnOrderSummary extends BaseData {

    @SerializedName("order_data")
    public OrderDetailDataBean orderDetailData;

    @SerializedName("order_products")
    public List<CommonOrderProductDataBean> orderProductData;

    @SerializedName("order_pricing")
    public CommonOrderPricingDataBean orderPricingData;

    @SerializedName("confirmation_data")
    public CommonOrderConfirmationDataBean confirmationData;

    /**
     * Raw date strings from "order_pickup_range"; they are neither parsed nor sorted here.
     */
    @SerializedName("order_pickup_range")
    public List<String> orderPickupRange;

    @SerializedName("delivery_addresses")
    public List<MemberAddressBean> deliveryAddresses;

    /**
     * Hands back the same list instance Gson built, not a copy, so a caller's changes show up in
     * this object; null if the key was absent.
     */
    public List<String> getReturnDates() {
        return orderPickupRange;
    }

}
