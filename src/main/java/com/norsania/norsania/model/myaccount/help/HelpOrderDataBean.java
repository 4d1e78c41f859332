/*
 * Gson-mapped order entry used by help screens: an id, a display value, a multicampaign flag, and
 * nested campaign entries of this same type; only getters are exposed.
 */
package com.norsania.norsania.model.myaccount.help;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HelpOrderDataBean {

	@SerializedName("id")
	private long id;
	@SerializedName("value")
	private String value;
	@SerializedName("order_multicampaign")
	private boolean orderMulticampaign;
	/**
	 * Recursive: each campaign is itself a HelpOrderDataBean, and the field stays null when the
	 * JSON omits it.
	 */
	@SerializedName("order_campaigns")
	private ArrayList<HelpOrderDataBean> orderCampaigns;

	public long getId() {
		return id;
	}

	public String getValue() {
		return value;
	}

	public boolean getOrderMulticampaign() {
		return orderMulticampaign;
	}

	public List<HelpOrderDataBean> getOrderCampaigns() {
		return orderCampaigns;
	}
}
