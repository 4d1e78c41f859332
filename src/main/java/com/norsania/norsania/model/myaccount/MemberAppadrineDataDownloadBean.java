/*
 * Serializable Gson model read from the "download" key of MemberAppadrineDataBean. It keeps two
 * counts and a benefit amount as the raw JSON strings, with plain getters and setters.
 */
package com.norsania.norsania.model.myaccount;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MemberAppadrineDataDownloadBean implements Serializable {
	private static final long serialVersionUID = 3359817645884943566L;

    /**
     * The SerializedName value, not the field name, sets the JSON key, so renaming this field
     * keeps parsing intact.
     */
    @SerializedName("num_ok")
    private String num_ok;

	@SerializedName("benefit_amount")
	private String benefitAmount;

	@SerializedName("num_fraud")
	private String numFraud;

	public String getNum_ok() {
		return num_ok;
	}

	public void setNum_ok(String num_ok) {
		this.num_ok = num_ok;
	}

	public String getBenefitAmount() {
		return benefitAmount;
	}

	public void setBenefitAmount(String benefitAmount) {
		this.benefitAmount = benefitAmount;
	}

	public String getNumFraud() {
		return numFraud;
	}

	public void setNumFraud(String numFraud) {
		this.numFraud = numFraud;
	}

}
