/*
 * Gson model for one classification entry, mapping JSON keys prefixed with class_ onto private
 * fields exposed through read-only getters.
 */
package com.norsania.norsania.model.escaparate;

import com.google.gson.annotations.SerializedName;

public class EscaparateBean {
    @SerializedName("class_active")
    private int active;
    @SerializedName("class_link")
    private String link;
    @SerializedName("class_name")
    private String name;
    @SerializedName("class_PK")
    private int pk;
    @SerializedName("class_type")
    private String type;

    /**
     * Boxes the int key into an Integer, so it is never null and is 0 when the JSON omits it.
     */
    public Integer getPK() {
        return pk;
    }

    public int getActive() {
        return active;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getLink() {
        return link;
    }
}
