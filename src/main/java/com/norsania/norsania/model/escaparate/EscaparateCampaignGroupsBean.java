/*
 * Gson model grouping campaign slots into five named lists: today, next, active, highlight and
 * last day. Each list stays null when its key is absent from the JSON. Getters and setters expose
 * each list directly, and getAllEscaparateCampaignBean gathers the present lists for callers that
 * treat all groups alike.
 */
package com.norsania.norsania.model.escaparate;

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
     * List containing all the non-null campaign lists so they can be easily traversed
     */
    public List<List<EscaparateCampaignBean>> getAllEscaparateCampaignBean() {
        // Builds a new outer list on each call, but the inner lists are this bean's own objects,
        // so changes to them show through. The order is fixed as today, next, active, highlight,
        // lastday. If all five are null, the result is an empty list, not null.
        ArrayList<List<EscaparateCampaignBean>> res = new ArrayList<>();
        if (today != null) res.add(today);
        if (next != null) res.add(next);
        if (active != null) res.add(active);
        if (highlight != null) res.add(highlight);
        if (lastday != null) res.add(lastday);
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
