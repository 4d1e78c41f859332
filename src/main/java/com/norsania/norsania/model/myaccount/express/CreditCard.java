/*
 * An immutable value for one saved payment card. Every text field is trimmed, with null or empty
 * input stored as "". The creation time is recorded when the object is built.
 */
package com.norsania.norsania.model.myaccount.express;

import android.text.TextUtils;

import com.norsania.norsania.model.basket.PaymentMethod;

public class CreditCard
{
    private final PaymentMethod type;
    private final String name;
    private final String holder;
    private final String number;
    private final String month;
    private final String year;
    private final String cvv;
    private final String amexCode;
    /**
     * Set at construction and absent from the JSON form, so a card read back from storage gets a
     * new timestamp.
     */
    private final long timestamp;

    /**
     * type is stored as given and may be null. Only the String fields go through trimOrEmpty.
     */
    public CreditCard(PaymentMethod type, String name, String holder, String number, String month, String year, String cvv, String amexCode)
    {
        this.type = type;
        this.name = trimOrEmpty(name);
        this.holder = trimOrEmpty(holder);
        this.number = trimOrEmpty(number);
        this.month = trimOrEmpty(month);
        this.year = trimOrEmpty(year);
        this.cvv = trimOrEmpty(cvv);
        this.amexCode = trimOrEmpty(amexCode);
        timestamp = System.currentTimeMillis();
    }

    public PaymentMethod getType()
    {
        return type;
    }

    public String getName()
    {
        return name;
    }

    public String getHolder()
    {
        return holder;
    }

    public String getNumber()
    {
        return number;
    }

    public String getMonth()
    {
        return month;
    }

    public String getYear()
    {
        return year;
    }

    public String getCvv()
    {
        return cvv;
    }

    public String getAmexCode()
    {
        return amexCode;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * null and "" give "", " 12 " gives "12", and a blank "  " passes the empty check and trims to
     * "".
     */
    private static String trimOrEmpty(String str)
    {
        return TextUtils.isEmpty(str) ? "" : str.trim();
    }
}
