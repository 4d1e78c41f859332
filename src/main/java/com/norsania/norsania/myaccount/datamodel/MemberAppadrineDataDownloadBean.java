/*
 * Holds the download figures nested under "download" in MemberAppadrineDataBean. The amount and
 * both counts are kept as text exactly as Gson reads them. Nothing here parses them or checks them
 * against each other.
 */
package com.norsania.norsania.myaccount.datamodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MemberAppadrineDataDownloadBean implements Serializable{

	/**
	 * Serial Long
	 */
	private static final long serialVersionUID = 3359817645884943566L;
	@SerializedName("benefit_amount")
	private String benefitAmount;
	@SerializedName("num_fraud")
	private String numFraud;
	@SerializedName("num_ok")
	private String num_ok;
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
