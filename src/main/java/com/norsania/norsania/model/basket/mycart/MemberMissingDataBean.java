package com.norsania.norsania.model.basket.mycart;

import com.google.gson.annotations.SerializedName;

/**
 * Data Bean Object used to parse the member_missing_data section response of MyCart service
 */
public class MemberMissingDataBean {

    /**
     * Gson leaves this false when the key is absent, so a missing flag reads the same as an
     * explicit false.
     */
    @SerializedName("member_obligatory_data")
    private boolean memberObligatoryData;

    /**
     * Returns false when the key is missing.
     */
    public boolean isMemberObligatoryData() {
        return memberObligatoryData;
    }
}
