/*
 * Maps the member's app-download data from JSON through Gson keys. It is Serializable, and so is
 * its nested download bean, because Java serialization needs every object it reaches to be
 * serializable.
 */
package com.norsania.norsania.myaccount.datamodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MemberAppadrineDataBean implements Serializable{

	/**
	 * Serial Long
	 */
	private static final long serialVersionUID = 5872815468723852731L;
	@SerializedName("url_mobapp_download")
	private String urlMobappDownload;
	@SerializedName("download")
	private MemberAppadrineDataDownloadBean download;
	/**
	 * The active flag is kept as the JSON's text, not a boolean, so callers compare strings.
	 */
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
	public void setDownload(MemberAppadrineDataDownloadBean download) {
		this.download = download;
	}
	public String getServiceIsActive() {
		return serviceIsActive;
	}
	public void setServiceIsActive(String serviceIsActive) {
		this.serviceIsActive = serviceIsActive;
	}

}
