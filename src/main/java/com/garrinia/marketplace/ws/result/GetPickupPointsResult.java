package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for a pickup point lookup; the list is read from the datas key.
 */
@Keep
public class GetPickupPointsResult {

	/**
	 * Starts as an empty list, so it stays empty rather than null when the key is absent.
	 */
	@SerializedName("datas")
	public List<PickupPoint> pickupPoints = new ArrayList<>();
}
