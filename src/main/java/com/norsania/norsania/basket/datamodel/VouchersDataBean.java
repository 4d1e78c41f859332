/*
 * Gson-mapped voucher record that keeps every JSON value as a String and converts on read. The key
 * becomes a long, the type key, status and discount type become ints, and the checked flag becomes
 * a Boolean. The typed setters convert back with String.valueOf.
 */
package com.norsania.norsania.basket.datamodel;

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

    @SerializedName("voucher_conditions")
    private String conditions;

    @SerializedName("voucher_type")
    private String type;

    @SerializedName("voucher_checked")
    private String checked;

    @SerializedName("vtypes_min_amount")
    private String vtypesMinAmount;

    @SerializedName("voucher_min_order_amount")
    private String minOrderAmount;

    /**
     * Long.valueOf throws NumberFormatException when the key is missing or not a number; "42"
     * gives 42.
     */
    public long getPk() {
        return Long.valueOf(PK);
    }

    public void setPk(long pk) {
        PK = String.valueOf(pk);
    }

    public String getDecription() {
        return decription;
    }

    public void setDecription(String decription) {
        this.decription = decription;
    }

    /**
     * Unlike the other numeric getters, this one returns 0 when the type key is missing; a
     * non-numeric value still throws.
     */
    public int getType_PK() {
        return this.types_PK != null ? Integer.valueOf(types_PK) : 0;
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

    /**
     * Raw flag string; the selection screen keeps only vouchers whose flag is exactly "1".
     */
    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    /**
     * No null guard here: a missing status throws NumberFormatException, and so does a missing
     * discount type below.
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

    /**
     * Read-only; the selection screen renders it as HTML.
     */
    public String getType() {
        return type;
    }

    /**
     * Boolean.valueOf gives true only for "true" in any letter case, so null, "1" or "yes" all
     * read as false.
     */
    public Boolean getChecked() {
        return Boolean.valueOf(checked);
    }

    /**
     * Stores "true" or "false"; a null argument is stored as "null", which reads back as false.
     */
    public void setChecked(Boolean checked) {
        this.checked = String.valueOf(checked);
    }
}
