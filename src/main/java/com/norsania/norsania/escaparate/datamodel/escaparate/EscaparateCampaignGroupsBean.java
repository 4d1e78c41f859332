/*
 * Gson model that groups showcase campaigns into five lists: today's, upcoming, active,
 * highlighted and last-day. Each list is filled from its own JSON key.
 * getAllEscaparateCampaignBean collects the groups that arrived into one list of lists, for
 * callers that process every group the same way.
 */
package com.norsania.norsania.escaparate.datamodel.escaparate;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EscaparateCampaignGroupsBean {
	
	@SerializedName("campaigns_today")
	private List<EscaparateCampaignBean> today;	
	@SerializedName("campaigns_next")
	private List<EscaparateCampaignBean> next;
	@SerializedName("campaigns_active")
	private List<EscaparateCampaignBean> active;
	@SerializedName("campaigns_highlight")
	private List<EscaparateCampaignBean> highlight;
	@SerializedName("campaigns_lastday")
	private List<EscaparateCampaignBean> lastday;

	/**
	 * Adds the groups in a fixed order: today, next, active, highlight, lastday. Null groups are
	 * skipped, but empty lists are kept. Positions therefore do not map to fixed groups: if only
	 * next and lastday arrived, the result has two entries, with next at index 0. The inner lists
	 * are the field objects themselves, so changes made through them reach this bean.
	 */
	public List<List<EscaparateCampaignBean>> getAllEscaparateCampaignBean ()
	{
		List<List<EscaparateCampaignBean>> res = new ArrayList<>();

		if (today != null) {
			res.add(today);
		}

		if (next != null) {
			res.add(next);
		}

		if (active != null) {
			res.add(active);
		}

		if (highlight != null) {
			res.add(highlight);
		}

		if (lastday != null) {
			res.add(lastday);
		}

		return res;
	}

	public List<EscaparateCampaignBean> getToday() {
		return today;
	}

	public void setToday(List<EscaparateCampaignBean> today) {
		this.today = today;
	}

	public List<EscaparateCampaignBean> getNext() {
		return next;
	}

	public void setNext(List<EscaparateCampaignBean> next) {
		this.next = next;
	}

	public List<EscaparateCampaignBean> getActive() {
		return active;
	}

	public void setActive(List<EscaparateCampaignBean> active) {
		this.active = active;
	}

	public List<EscaparateCampaignBean> getHighlight() {
		return highlight;
	}

	public void setHighlight(List<EscaparateCampaignBean> highlight) {
		this.highlight = highlight;
	}

	public List<EscaparateCampaignBean> getLastday() {
		return lastday;
	}

	public void setLastday(List<EscaparateCampaignBean> lastday) {
		this.lastday = lastday;
	}
}
