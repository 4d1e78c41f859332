/*
 * Gson wrapper that reads the campaigns_classification array into a list of entries; the list is
 * null when that key is missing.
 */
package com.norsania.norsania.model.escaparate;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EscaparateClassificationBean {
    @SerializedName("campaigns_classification")
    private List<EscaparateBean> escaparateBeans;

    public List<EscaparateBean> getEscaparates() {
        return escaparateBeans;
    }
}
