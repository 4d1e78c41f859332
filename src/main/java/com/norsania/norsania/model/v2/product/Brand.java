/*
 * Gson-mapped brand whose integer isLuxury flag counts as luxury only when it equals 1.
 */
package com.norsania.norsania.model.v2.product;

import com.google.gson.annotations.SerializedName;

public class Brand {

    @SerializedName("name")
    public String name;

    @SerializedName("isLuxury")
    private int isLuxury;

    public boolean isLuxury () {
        return isLuxury == 1 ? true : false;
    }
}
