/*
 * Wraps the "sponsored_list" JSON array. The getter returns the stored list itself, which is null
 * when the key is absent.
 */
package com.norsania.norsania.myaccount.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MemberSponsorListBean{
	@SerializedName("sponsored_list")
	private ArrayList<MemberSponsorBean> sponsorList;

	public ArrayList<MemberSponsorBean> getSponsorList() {
		return sponsorList;
	}

	public void setSponsorList(ArrayList<MemberSponsorBean> sponsorList) {
		this.sponsorList = sponsorList;
	}
	
}
