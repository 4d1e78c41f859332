/*
 * Gson model for one campaign slot in the showcase, with its name, adult rating, URL, channel, key
 * and flags. Its natural ordering sorts campaigns by end date. That date is not held here:
 * compareTo looks up each campaign's full record by key in the shared EscaparateData instance and
 * parses its end date through Utils. So that shared data must already hold every compared campaign
 * before a list of these beans is sorted.
 */
package com.norsania.norsania.escaparate.datamodel.escaparate;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataBean;
import com.norsania.norsania.utils.Utils;

import java.util.Calendar;

public class EscaparateCampaignBean implements Comparable<EscaparateCampaignBean> {

	@SerializedName("campaign_name")
	private String name;

	@SerializedName("campaign_adult")
	private Integer adult;

	@SerializedName("campaign_url")
	private String url;

	@SerializedName("slot_active")
	private Boolean active;

	@SerializedName("channel")
	private Integer channel;

	@SerializedName("campaign_PK")
	private Integer PK;

	@SerializedName("show_adult_modal")
	private Boolean show_adult;


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getAdult() {
		return adult;
	}

	public void setAdult(Integer adult) {
		this.adult = adult;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public Integer getChannel() {
		return channel;
	}

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public Integer getPK() {
		return PK;
	}

	public void setPK(Integer pK) {
		PK = pK;
	}

	public Boolean getShow_adult() {
		return show_adult;
	}

	public void setShow_adult(Boolean show_adult) {
		this.show_adult = show_adult;
	}

	@Override
	public int compareTo(EscaparateCampaignBean another) {
		// Both keys must resolve to a campaign in the shared data, since each result is
		// dereferenced without a null check.
		CampaignDataBean campaign1 = EscaparateData.sharedInstance().getCampaignDataBeanFromPK(this.PK);
		CampaignDataBean campaign2 = EscaparateData.sharedInstance().getCampaignDataBeanFromPK(another.getPK());
		int compareTo = 0;
		// The end timestamps only gate the comparison. When either one is null, the method returns
		// 0 and the two campaigns count as equal.
		if ((campaign1.getEnddateTimestamp() != null) && (campaign2.getEnddateTimestamp() != null)) {
			Calendar campaign1_calendar = Utils.getCalendarFromStringDate(campaign1.getEnddate());
			Calendar campaign2_calendar = Utils.getCalendarFromStringDate(campaign2.getEnddate());
			// Calendar ordering gives ascending end dates: if this campaign ends a day before the
			// other, the result is negative and it sorts first.
			compareTo = campaign1_calendar.compareTo(campaign2_calendar);
		}
		// Stays 0 both when the dates match and when a timestamp is missing, so a stable sort
		// keeps such pairs in their input order.
		return compareTo;
	}
}
