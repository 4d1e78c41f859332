/*
 * Holds two values read from the member_missing_data JSON object through Gson's SerializedName
 * mapping, with plain getters and setters that do no checks.
 */
package com.norsania.norsania.basket.datamodel.mycart;

import com.google.gson.annotations.SerializedName;

/**
 * POJO class used for holding information of the missing data for a member
 */
public class MemberMissingDataBean {

    /**
     * This is a primitive, so an absent key leaves it false rather than null.
     */
    @SerializedName("member_obligatory_data")
    private boolean memberObligatoryData;

    /**
     * This is a primitive int, so an absent key leaves it 0, and the setter stores any int
     * unchanged.
     */
    @SerializedName("member_advertising")
    private int memberAdvertising;

    public boolean isMemberObligatoryData() {
        return memberObligatoryData;
    }

    public void setMemberObligatoryData(boolean memberObligatoryData) {
        this.memberObligatoryData = memberObligatoryData;
    }

    public int getMemberAdvertising() {
        return memberAdvertising;
    }

    public void setMemberAdvertising(int memberAdvertising) {
        this.memberAdvertising = memberAdvertising;
    }
}
