/*
 * Serializable Gson model for a JSON object holding a download URL, a nested
 * MemberAppadrineDataDownloadBean under "download" and a service-active flag kept as raw text.
 * Gson fills the fields; only the URL has a setter.
 */
package com.norsania.norsania.model.myaccount;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MemberAppadrineDataBean implements Serializable {
	/**
	 * A fixed serial version id stops Java deserialization from rejecting stored instances just
	 * because the class was recompiled.
	 */
	private static final long serialVersionUID = 5872815468723852731L;

	@SerializedName("url_mobapp_download")
	private String urlMobappDownload;

	@SerializedName("download")
	private MemberAppadrineDataDownloadBean download;

	@SerializedName("service_is_active")
	private String serviceIsActive;

	public String getUrlMobappDownload() {
		return urlMobappDownload;
	}

	public void setUrlMobappDownload(String urlMobappDownload) {
		this.urlMobappDownload = urlMobappDownload;
	}

	public MemberAppadrineDataDownloadBean getDownload() {
		return download;
	}

	public String getServiceIsActive() {
		return serviceIsActive;
	}
}
