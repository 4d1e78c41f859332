/*
 * Top-level member response: the "memberData" object and the "memberAddresses" array, each filled
 * by Gson.
 */
package com.norsania.norsania.myaccount.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MemberBean{
	@SerializedName("memberData")
	private MemberDataBean data;
	@SerializedName("memberAddresses")
	private ArrayList<MemberAddressBean> address;
	
	public MemberDataBean getData() {
		return data;
	}
	public void setData(MemberDataBean data) {
		this.data = data;
	}
	public ArrayList<MemberAddressBean> getAddress() {
		return address;
	}
	public void setAddress(ArrayList<MemberAddressBean> address) {
		this.address = address;
	}
	/**
	 * The nested beans do not override toString, so this prints their default class-and-hash form,
	 * listed inside the array.
	 */
	@Override
	public String toString() {
		return "MemberBean [data=" + data + ", address=" + address + "]";
	}
	
}
