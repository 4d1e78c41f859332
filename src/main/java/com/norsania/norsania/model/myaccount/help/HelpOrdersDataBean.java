/*
 * Gson wrapper for the "orders_data" array, which HelpData.getHelpOrderDataBean iterates to find
 * an order by id.
 */
package com.norsania.norsania.model.myaccount.help;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HelpOrdersDataBean {
	@SerializedName("orders_data")
	private ArrayList<HelpOrderDataBean> ordersData;

	public ArrayList<HelpOrderDataBean> getOrdersData() {
		return ordersData;
	}

	public void setOrdersData(ArrayList<HelpOrderDataBean> ordersData) {
		this.ordersData = ordersData;
	}
}
