package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Keep stops shrinking from renaming fields, which Gson binds by name.
 */
@Keep
public class ConfirmationResult {

	/**
	 * Indicates whether or not the desired action occurred
	 */
	@SerializedName("datas")
	public boolean actionSucceeded;
}
