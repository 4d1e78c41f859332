/*
 * Gson holder for a product brand, with read-only access to its id, active flag and name; the
 * primitive fields read as 0 and false when their keys are absent.
 */
package com.norsania.norsania.model.common;

import com.google.gson.annotations.SerializedName;

public class CommonProductBrandBean {
    @SerializedName("brand_active")
    private boolean active;

    @SerializedName("brand_PK")
    private int pk;

    @SerializedName("brand_name")
    private String name;

    public int getPK() {
        return this.pk;
    }

    public boolean getActive() {
        return this.active;
    }

    public String getName() {
        return this.name;
    }
}
