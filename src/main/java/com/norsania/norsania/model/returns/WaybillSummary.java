/*
 * Waybill detail response on top of BaseData: Gson fills the order status, the order details, each
 * waybill line as a WaybillProduct and the WaybillDelivery address, so the lines and the address
 * arrive together with the order they belong to.
 */
package com.norsania.norsania.model.returns;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;
import com.norsania.norsania.model.basket.orderdetail.OrderDetailDataBean;
import com.norsania.norsania.model.myaccount.orders.OrderDataBase;

import java.util.List;

public class WaybillSummary extends BaseData {

    @SerializedName("order_status")
    public OrderDataBase orderStatus;

    @SerializedName("order_data")
    public OrderDetailDataBean orderDetailData;

    @SerializedName("waybill_lines")
    public List<WaybillProduct> waybillProduct;

    @SerializedName("waybill_delivery")
    public WaybillDelivery waybillDelivery;

}
