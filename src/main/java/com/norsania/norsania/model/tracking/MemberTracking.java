/*
 * Member profile metrics read by Gson from tracking JSON, such as order counts, days and months
 * since key events, channel flags and publisher codes. Two values are derived on top of them:
 * getCriteoSegment buckets the member first by order count and then by days since activation, and
 * getLastPurchaseDate turns the days-since-last-purchase count into an absolute timestamp using
 * the current clock.
 */
package com.norsania.norsania.model.tracking;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MemberTracking {

    @SerializedName("advertisingCartFilterStatus")
    public boolean advertisingCartFilterStatus;

    @SerializedName("age")
    public int age;

    @SerializedName("channels")
    public List<Integer> channels;

    @SerializedName("daysSince1stPurchase")
    public int daysSince1stPurchase;

    @SerializedName("daysSinceActivated")
    public int daysSinceActivated;

    @SerializedName("daysSinceLastPurchase")
    public int daysSinceLastPurchase;

    @SerializedName("enableAdvertising")
    public boolean enableAdvertising;

    @SerializedName("gender")
    public String gender;

    @SerializedName("hashedEmail")
    public String hashedEmail;

    @SerializedName("lastRFM")
    public int lastRFM;

    @SerializedName("logEvent")
    public int logEvent;

    @SerializedName("mgm")
    public int mgm;

    @SerializedName("month1stPurchase")
    public String month1stPurchase;

    @SerializedName("monthActivated")
    public String monthActivated;

    @SerializedName("monthLastPurchase")
    public String monthLastPurchase;

    @SerializedName("monthsSince1stPurchase")
    public int monthsSince1stPurchase;

    @SerializedName("monthsSinceActivated")
    public int monthsSinceActivated;

    @SerializedName("monthsSinceLastPurchase")
    public int monthsSinceLastPurchase;

    @SerializedName("ordersNumber")
    public int ordersNumber;

    @SerializedName("orderPk")
    public int pk;

    @SerializedName("publisherCodeSubchannel")
    public String publisherCodeSubchannel;

    @SerializedName("publisherCodeChannel")
    public String publisherCodeChannel;

    @SerializedName("publisherCode")
    public String publisherCode;

    @SerializedName("session_pk")
    public String sessionPk;

    @SerializedName("hasMobileChannel")
    public int hasMobileChannel;

    @SerializedName("hasFacebookChannel")
    public int hasFacebookChannel;

    /**
     * Starts channels as an empty list so reads do not hit null when the object is built in code;
     * Gson uses this no-argument constructor, and a "channels" value in the JSON replaces the
     * list.
     */
    public MemberTracking() {
        channels = new ArrayList<>();
    }

    /**
     * Order count decides first: 1 gives "first", 2 or more "repeat". Only with 0 or a negative
     * count does activation age matter, so 10 days gives "new" and 32 or more gives "never".
     */
    public String getCriteoSegment() {
        if (ordersNumber == 1) {
            return "first";
        } else if(ordersNumber >= 2) {
            return "repeat";
        } else if (daysSinceActivated < 32) {
            return "new";
        } else {
            return "never";
        }
    }

    /**
     * Counts back whole days from now and keeps the current time of day: with
     * daysSinceLastPurchase 3 on the 10th at 14:05:00 it yields the 7th at 14:05:00 in yyyy/MM/dd
     * HH:mm:ss. When the field is 0 or absent, the result is the current moment.
     */
    public String getLastPurchaseDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -daysSinceLastPurchase); // Substract days since last purchase
        String purchaseDate = DateUtils.formatCalendar(calendar, "yyyy/MM/dd HH:mm:ss");
        // Falls back to "N/A" when the formatter returns null or an empty string.
        if(TextUtils.isEmpty(purchaseDate)) {
            purchaseDate = "N/A";
        }
        return purchaseDate;
    }

}
