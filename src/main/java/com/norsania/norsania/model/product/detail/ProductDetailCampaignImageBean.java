/*
 * Maps two campaign image strings from the JSON keys "brandlogo" and "brandfoot". Both stay null
 * when their keys are absent, and the setters let callers overwrite them.
 */
package com.norsania.norsania.model.product.detail;

import com.google.gson.annotations.SerializedName;

public class ProductDetailCampaignImageBean {
    //region Attributes
    @SerializedName("brandlogo")
    private String brandlogo;

    @SerializedName("brandfoot")
    private String brandfoot;
    //endregion

    //region Methods
    public String getBrandlogo() {
        return brandlogo;
    }

    public void setBrandlogo(String brandlogo) {
        this.brandlogo = brandlogo;
    }

    public String getBrandfoot() {
        return brandfoot;
    }

    public void setBrandfoot(String brandfoot) {
        this.brandfoot = brandfoot;
    }
    //endregion
}
