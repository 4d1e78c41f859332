package com.norsania.norsania.model.myaccount.orders;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * This object contains the list of orders (main data of an order)
 * in the user's history order.
 */
public class OrderListBean {
	/**
	 * Gson leaves this null when "orders_data" is missing.
	 */
	@SerializedName("orders_data") private ArrayList<OrderMultiCampaign> orders;

	/**
	 * Orders list getter
	 * @return List of orders
	 */
	public List<OrderMultiCampaign> getOrders() {
		// Never returns null, but a fresh empty list is returned each time, so adding to it while
		// the field is null is lost.
		return (orders == null) ? new ArrayList<OrderMultiCampaign>() : orders;
	}
}
