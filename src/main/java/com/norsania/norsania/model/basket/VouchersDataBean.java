/*
 * Gson model for one voucher or promotion. Every value is stored as the string the JSON carries.
 * Some getters parse numbers or booleans from those strings, and the matching setters write the
 * value back as text, so parsing happens on every read.
 */
package com.norsania.norsania.model.basket;

import com.google.gson.annotations.SerializedName;

public class VouchersDataBean {

    @SerializedName("voucher_PK")
    private String PK;
    @SerializedName("voucher_description")
    private String decription;
    @SerializedName("vtypes_PK")
    private String types_PK;
    @SerializedName("vtypes_name")
    private String types_name;
    @SerializedName("voucher_value")
    private String value;
    @SerializedName("voucher_expires")
    private String expires;
    @SerializedName("voucher_used")
    private String used;
    @SerializedName("voucher_available")
    private String available;
    @SerializedName("voucher_status")
    private String status;
    @SerializedName("discount_type")
    private String discount_type;
    @SerializedName("vtypes_min_amount")
    private String vtypesMinAmount;
    @SerializedName("voucher_min_order_amount")
    private String minOrderAmount;
    @SerializedName("voucher_conditions")
    private String conditions;
    @SerializedName("voucher_type")
    private String type;
    @SerializedName("voucher_checked")
    private String checked;


    /**
     * Long.valueOf throws NumberFormatException when the key is null or not numeric. Unlike
     * getType_PK, there is no default here.
     */
    public long getPk() {
        return Long.valueOf(PK);
    }

    /**
     * Stores the number as decimal text, so setPk(42) makes "42" and getPk() then returns 42.
     */
    public void setPk(long pk) {
        this.PK = String.valueOf(pk);
    }

    public String getDecription() {
        return decription;
    }

    public void setDecription(String decription) {
        this.decription = decription;
    }

    /**
     * A missing "vtypes_PK" reads as 0, but a non-numeric string still throws
     * NumberFormatException.
     */
    public int getType_PK() {
        return types_PK != null ? Integer.valueOf(types_PK) : 0;
    }

    public void setType_PK(int type_PK) {
        this.types_PK = String.valueOf(type_PK);
    }

    public String getType_name() {
        return types_name;
    }

    public void setType_name(String type_name) {
        this.types_name = type_name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Reads "voucher_expires" as stored, with no date parsing.
     */
    public String getExpiration_date() {
        return expires;
    }

    public void setExpiration_date(String expiration_date) {
        this.expires = expiration_date;
    }

    public String getUse_date() {
        return used;
    }

    public void setUse_date(String use_date) {
        this.used = use_date;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    /**
     * There is no null guard here. A missing "voucher_status" makes Integer.valueOf throw
     * NumberFormatException, and getDiscount_type behaves the same way.
     */
    public int getStatus() {
        return Integer.valueOf(status);
    }

    public void setStatus(int status) {
        this.status = String.valueOf(status);
    }

    public int getDiscount_type() {
        return Integer.valueOf(discount_type);
    }

    public void setDiscount_type(int discount_type) {
        this.discount_type = String.valueOf(discount_type);
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getType() {
        return type;
    }

    /**
     * Boolean.valueOf is true only for "true" in any case, such as "TRUE". null, "1" or "yes" all
     * read as false.
     */
    public Boolean getChecked() {
        return Boolean.valueOf(checked);
    }

    /**
     * String.valueOf on a null Boolean stores the text "null", which getChecked() then reads back
     * as false.
     */
    public void setChecked(Boolean checked) {
        this.checked = String.valueOf(checked);
    }
}
