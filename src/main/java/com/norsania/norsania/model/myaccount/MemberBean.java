package com.norsania.norsania.model.myaccount;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Bean object for member data operations and settings
 * 
 */
public class MemberBean {

	/**
	 * Gson fills this from the "memberData" object; it stays null when that key is missing.
	 */
	@SerializedName("memberData")
	private MemberDataBean data;

	/**
	 * Either list may be null after parsing if "memberAddresses" is absent, so callers must check
	 * before iterating.
	 */
	@SerializedName("memberAddresses")
	private ArrayList<MemberAddressBean> address;

	/**
	 * @return the data
	 */
	public MemberDataBean getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(MemberDataBean data) {
		this.data = data;
	}

	/**
	 * @return the address
	 */
	public ArrayList<MemberAddressBean> getAddress() {
		return address;
	}

	/**
	 * @param address
	 *            the address to set
	 */
	public void setAddress(ArrayList<MemberAddressBean> address) {
		this.address = address;
	}

	@Override
	public String toString() {
		// Relies on the toString of the nested beans; MemberDataBean has none of its own, so it
		// prints its default object form.
		return "MemberBean [data=" + data + ", address=" + address + "]";
	}
}
