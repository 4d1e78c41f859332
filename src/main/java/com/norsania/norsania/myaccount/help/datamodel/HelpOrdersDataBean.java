/*
 * Gson target holding the array under the JSON key orders_data; HelpData stores one of these and
 * getHelpOrderDataBean scans its list by order id.
 */
package com.norsania.norsania.myaccount.help.datamodel;

import com.norsania.norsania.model.myaccount.help.HelpOrderDataBean;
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
