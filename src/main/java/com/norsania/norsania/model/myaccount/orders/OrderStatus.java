package com.norsania.norsania.model.myaccount.orders;

import com.norsania.norsania.R;

/**
 * Maps tracking codes to display labels; indentation shows sub-states, where "n-m" is a branch off
 * main state "n".
 */
public enum OrderStatus {

    // simple purchase
	OPEN_CAMPAIGN("1", R.string.track1_opencampaign_title),
        ORDER_CANCELED("1-1", R.string.track1_1_ordercanceled_title),
	WAITING_MERCHANDISE("2", R.string.track2_waitingmerchandise_title),
		IN_WAREHOUSE("3", R.string.track3_inwarehouse_title),
			WITHOUT_STOCK("3-1", R.string.track3_1_withoutstock_title),
		ON_DELIVERY("4", R.string.track4_ondelivery_title),
			LOST("4-1", R.string.track4_1_lost_title),
			RETURNED_TO_WAREHOUSE("4-2", R.string.track4_2_returnedtowarehouse_title),
		PICKUP_POINT_TITLE("5", R.string.track5_pickuppoint_title),
			ORDER_BACK_TO_WAREHOUSE("5-1", R.string.track5_1_orderbacktowarehouse_title),
			ORDER_REFUND("5-2", R.string.track5_2_orderrefund_title),
		DELIVERED("6", R.string.track6_delivered_title),
			OPEN_RETURN("6-1", R.string.track6_1_openreturn_title),
			COLLECTED_RETURN("6-2", R.string.track6_2_collectedreturn_title),
			REFUND_RETURN("6-3", R.string.track6_3_refundreturn_title),
			CANCELED_RETURN("6-4", R.string.track6_4_canceledreturn_title),

	// multi campaign
	OPEN_CAMPAIGN_7("7", R.string.track7_opencampaign_title),
		ORDER_CANCELED_7_1("7-1", R.string.track7_1_ordercanceled_title),
		ORDER_CONFIRMED("8", R.string.track8_orderconfirmed_title),
			WITHOUT_STOCK_8_1("8-1", R.string.track8_1_withoutstock_title),
		ORDER_CLOSED("9", R.string.track9_orderclosed_title),

	// premium brasil
	ACTIVE_PREMIUM("10-1", R.string.track10_1_activepremium_title),
	EXPIRED_PREMIUM("10-2", R.string.track10_2_expiredpremium_title),
	CANCELED_PREMIUM("10-3", R.string.track10_3_canceledpremium_title),

	// premium activation order status
	PREMIUM_PENDING("PB-1", R.string.track10_4_pendingpremium_title),
	/**
	 * Several codes share a label, so a label cannot be mapped back to a single status.
	 */
	PREMIUM_CANCELED("PB-1-1", R.string.track10_3_canceledpremium_title),
	PREMIUM_ACTIVE("PB-2", R.string.track10_1_activepremium_title),
	PREMIUM_CANCELED_2("PB-2-1", R.string.track10_3_canceledpremium_title),
	PREMIUM_EXPIRED("PB-3", R.string.track10_2_expiredpremium_title),

	/**
	 * Fallback with an empty code: a tracking value of "" also matches this entry.
	 */
	UNKNOWN("", R.string.order_status_unknown);


	/**
	 * Prefix that appears in all the statuses related with
	 * premium brasil activation (tracking)
	 */
	public static final String PREFIX_PREMIUM_BRASIL = "PB-";

	/**
	 * Private constructor
	 * @param statusPk Identifier
	 * @param labelId Label text identifier
	 */
	private OrderStatus(String statusPk, int labelId) {
		this.statusTracking = statusPk;
		this.labelId = labelId;
	}

	private final String statusTracking;
	private final int labelId;

	/**
	 * Find the first OrderStatus witch traking code match with
	 * the input parameter or UNKNOWN if none matches.
	 * @param statusTracking Tracking code
	 * @return OrderStatus
	 */
	public static OrderStatus from(String statusTracking) {
		// Linear search in declaration order; a null argument matches nothing and yields UNKNOWN.
		for (OrderStatus status : OrderStatus.values())
			if (status.statusTracking.equals(statusTracking))
				return status;

		return OrderStatus.UNKNOWN;
	}

	public String getStatusTracking() {
		return statusTracking;
	}

	public int getLabelId() {
		return labelId;
	}

}
