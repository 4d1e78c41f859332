/*
 * Gson mapping of balance payment information, extending BaseData with three strings for psp, key
 * and date, each with a getter and setter. The date stays an unparsed string, so any date handling
 * is left to callers.
 */
package com.norsania.norsania.model.checkout;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;

/**
 * Objeto que contiene información del saldo de pago
 */
public class BalancePayment extends BaseData {

    @SerializedName("psp")
    private String mPsp;

    @SerializedName("key")
    private String mKey;

    @SerializedName("date")
    private String mDate;

    public String getPsp() {
        return mPsp;
    }

    public void setPsp(String psp) {
        mPsp = psp;
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        mKey = key;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        mDate = date;
    }
}
