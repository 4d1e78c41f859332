/*
 * Gson wrapper mapping the "sponsored_list" key to a list of MemberSponsorBean; the list stays
 * null when the key is absent.
 */
package com.norsania.norsania.model.myaccount;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MemberSponsorListBean {

	@SerializedName("sponsored_list")
	private ArrayList<MemberSponsorBean> sponsorList;

	public MemberSponsorListBean() {
		super();
	}

	public ArrayList<MemberSponsorBean> getSponsorList() {
		return sponsorList;
	}

	public void setSponsorList(ArrayList<MemberSponsorBean> sponsorList) {
		this.sponsorList = sponsorList;
	}

}
