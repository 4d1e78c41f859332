/*
 * Carries the oneclick_data JSON object as three Gson-mapped fields with plain accessors. The two
 * flags are boxed Integer, so an absent key stays null, and unboxing it to int throws
 * NullPointerException.
 */
package com.norsania.norsania.basket.datamodel.mycart;

import com.google.gson.annotations.SerializedName;

/**
 * POJO used for holding the oneclickData object
 */
public class OneClickDataBean {

    @SerializedName("member_oneclick_active")
    private Integer memberOneclickActive;

    /**
     * Stored as a number rather than a Boolean and passed through unchecked, so callers must
     * interpret and compare its value themselves.
     */
    @SerializedName("member_oneclick_active_paypal")
    private Integer memberOneclickActivePaypal;

    @SerializedName("default_paypal_title")
    private String defaultPaypalTitle;

    public Integer getMemberOneclickActive() {
        return memberOneclickActive;
    }

    public void setMemberOneclickActive(Integer memberOneclickActive) {
        this.memberOneclickActive = memberOneclickActive;
    }

    public Integer getMemberOneclickActivePaypal() {
        return memberOneclickActivePaypal;
    }

    public void setMemberOneclickActivePaypal(Integer memberOneclickActivePaypal) {
        this.memberOneclickActivePaypal = memberOneclickActivePaypal;
    }

    public String getDefaultPaypalTitle() {
        return defaultPaypalTitle;
    }

    public void setDefaultPaypalTitle(String defaultPaypalTitle) {
        this.defaultPaypalTitle = defaultPaypalTitle;
    }
}
