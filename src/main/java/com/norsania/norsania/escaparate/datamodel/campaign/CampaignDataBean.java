/*
 * Maps one campaign JSON object onto fields through Gson key names and exposes them through
 * getters and setters. Most values stay as raw strings. The getters getPK, getFKCampsegPK,
 * getActive, getSlotActive and getExpires convert their string to an integer on each call and fall
 * back to -1. Two helpers parse the start or end date into a day-of-week number, and another
 * reduces the start date to an hours-and-minutes string. Nothing is parsed until a getter runs,
 * and no state is kept beyond the fields.
 */
package com.norsania.norsania.escaparate.datamodel.campaign;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CampaignDataBean {

    /**
     * Gson matches on the serialized key, so the Java field name can change freely while the key
     * must match the JSON exactly. PK is stored as a string, and getPK does the integer
     * conversion.
     */
    @SerializedName("campaign_PK")
    private String PK;
    @SerializedName("channel")
    private String channel;
    @SerializedName("campaign_fb_url")
    private String FbUrl;
    @SerializedName("campaign_FK_campseg_PK")
    private String  FKCampsegPK;
    @SerializedName("campaign_FK_campprodtype_PK")
    private String FKCampprodtypePK;
    @SerializedName("campaign_name")
    private String name;
    /**
     * Kept as a string even though getActive and setActive use Integer, so both quoted and bare
     * numbers load; getActive converts later.
     */
    @SerializedName("campaign_active")
    private String active;
    /**
     * startdate and enddate are the only date strings this class parses, using the "yyyy-MM-dd
     * HH:mm:ss" layout; the premium and slot dates are passed through untouched.
     */
    @SerializedName("campaign_startdate")
    private String startdate;
    @SerializedName("campaign_enddate")
    private String enddate;
    @SerializedName("campaign_startdate_premium")
    private String startdatePremium;
    @SerializedName("campaign_enddate_premium")
    private String enddatePremium;
    @SerializedName("campaign_url")
    private String url;
    /**
     * Boolean wrappers stay null when the key is absent, so callers unboxing getServicesCampaign,
     * getInOrder or getPromoActive into boolean must handle null first.
     */
    @SerializedName("services_campaign")
    private Boolean servicesCampaign;
    @SerializedName("campaign_expires")
    private String expires;
    @SerializedName("campaign_in_order")
    private Boolean inOrder;
    @SerializedName("campaign_combinable")
    private String combinable;
    @SerializedName("campaign_services")
    private String services;
    @SerializedName("campaign_trailer")
    private String trailer;
    @SerializedName("campaign_description")
    private String description;
    @SerializedName("campaign_image")
    private String image;
    @SerializedName("campaign_web_image")
    private String webImage;
    @SerializedName("campaign_fanshop_banner")
    private String fanshopBanner;
    @SerializedName("campaign_allcats_excluded")
    private String allcatsExcluded;
    @SerializedName("campaign_adult")
    private String adult;
    @SerializedName("campaign_inviteandenter")
    private String inviteAndEnter;
    /**
     * The timestamp strings are only stored and returned; no method here parses them, unlike
     * startdate and enddate.
     */
    @SerializedName("campaign_startdate_timestamp")
    private String startdateTimestamp;
    @SerializedName("campaign_enddate_timestamp")
    private String enddateTimestamp;
    @SerializedName("campaign_startdate_premium_timestamp")
    private String startdatePremiumTimestamp;
    @SerializedName("campaign_enddate_premium_timestamp")
    private String enddatePremiumTimestamp;
    @SerializedName("slot_startdate")
    private String slotStartdate;
    @SerializedName("slot_enddate")
    private String slotEnddate;
    @SerializedName("slot_active")
    private String slotActive;
    @SerializedName("promo_active")
    private Boolean promoActive;
    @SerializedName("promo_text")
    private String promoText;
    @SerializedName("promo_type")
    private String promoType;
    @SerializedName("premium_open")
    private String premiumOpen;

    /**
     * Converts the stored string on every call: "42" gives 42, while null, "", "4.0" or a value
     * beyond the int range all raise inside Integer.valueOf and give -1, so -1 doubles as the
     * missing-or-bad marker.
     */
    public Integer getPK() {
        Integer PK;
        try {
            PK = Integer.valueOf(this.PK);
        } catch (Exception e) {
            PK = -1;
        }
        return PK;
    }

    /**
     * Stores the decimal text so getPK round-trips the value; passing null throws from toString.
     */
    public void setPK(Integer PK) {
        this.PK = PK.toString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdateTimestamp() {
        return startdateTimestamp;
    }

    public void setStartdateTimestamp(String startdateTimestamp) {
        this.startdateTimestamp = startdateTimestamp;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getEnddateTimestamp() {
        return enddateTimestamp;
    }

    public void setEnddateTimestamp(String enddateTimestamp) {
        this.enddateTimestamp = enddateTimestamp;
    }

    public String getStartdatePremium() {
        return startdatePremium;
    }

    public void setStartdatePremium(String startdatePremium) {
        this.startdatePremium = startdatePremium;
    }

    public String getStartdatePremiumTimestamp() {
        return startdatePremiumTimestamp;
    }

    public void setStartdatePremiumTimestamp(String startdatePremiumTimestamp) {
        this.startdatePremiumTimestamp = startdatePremiumTimestamp;
    }

    public String getEnddatePremium() {
        return enddatePremium;
    }

    public void setEnddatePremium(String enddatePremium) {
        this.enddatePremium = enddatePremium;
    }

    public String getEnddatePremiumTimestamp() {
        return enddatePremiumTimestamp;
    }

    public void setEnddatePremiumTimestamp(String enddatePremiumTimestamp) {
        this.enddatePremiumTimestamp = enddatePremiumTimestamp;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public String getSlotStartdate() {
        return slotStartdate;
    }

    public void setSlotStartdate(String slotStartdate) {
        this.slotStartdate = slotStartdate;
    }

    public String getSlotEnddate() {
        return slotEnddate;
    }

    public void setSlotEnddate(String slotEnddate) {
        this.slotEnddate = slotEnddate;
    }

    /**
     * Same convert-or-minus-one rule as getPK, applied to the segment key string.
     */
    public Integer getFKCampsegPK() {
        Integer FKCampsegPK;
        try {
            FKCampsegPK = Integer.valueOf(this.FKCampsegPK);
        } catch (Exception e) {
            FKCampsegPK = -1;
        }
        return FKCampsegPK;
    }

    public void setFKCampsegPK(Integer FKCampsegPK) {
        this.FKCampsegPK = FKCampsegPK.toString();
    }

    public String getCombinable() {
        return combinable;
    }

    public void setCombinable(String combinable) {
        this.combinable = combinable;
    }

    public String getServices() {
        return services;
    }

    public void setServices(String services) {
        this.services = services;
    }

    public String getAllcatsExcluded() {
        return allcatsExcluded;
    }

    public void setAllcatsExcluded(String allcatsExcluded) {
        this.allcatsExcluded = allcatsExcluded;
    }

    /**
     * Unlike the segment key, this key is handed back as the raw string with no integer
     * conversion.
     */
    public String getFKCampprodtypePK() {
        return FKCampprodtypePK;
    }

    public void setFKCampprodtypePK(String FKCampprodtypePK) {
        this.FKCampprodtypePK = FKCampprodtypePK;
    }

    public String getAdult() {
        return adult;
    }

    public void setAdult(String adult) {
        this.adult = adult;
    }

    public String getFbUrl() {
        return FbUrl;
    }

    public void setFbUrl(String fbUrl) {
        FbUrl = fbUrl;
    }

    /**
     * Returns -1, not 0, when active is missing or non-numeric, so callers can tell an absent
     * value from an explicit 0 as long as they test for -1.
     */
    public Integer getActive() {
        Integer active;
        try {
            active = Integer.valueOf(this.active);
        } catch (Exception e) {
            active = -1;
        }
        return active;
    }

    /**
     * Writes the integer back as text; null throws from toString.
     */
    public void setActive(Integer active) {
        this.active = active.toString();
    }

    public Boolean getServicesCampaign() {
        return servicesCampaign;
    }

    public void setServicesCampaign(Boolean servicesCampaign) {
        this.servicesCampaign = servicesCampaign;
    }

    /**
     * Same conversion as getActive for the slot flag: "1" gives 1, "yes" gives -1.
     */
    public Integer getSlotActive() {
        Integer slotActive;
        try {
            slotActive = Integer.valueOf(this.slotActive);
        } catch (Exception e) {
            slotActive = -1;
        }
        return slotActive;
    }

    public void setSlotActive(Integer slotActive) {
        this.slotActive = slotActive.toString();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * expires is parsed with the same fallback; that -1 cannot be told apart from a stored "-1".
     */
    public Integer getExpires() {
        Integer expires;
        try {
            expires = Integer.valueOf(this.expires);
        } catch (Exception e) {
            expires = -1;
        }
        return expires;
    }

    public void setExpires(Integer expires) {
        this.expires = expires.toString();
    }

    public Boolean getInOrder() {
        return inOrder;
    }

    public void setInOrder(Boolean inOrder) {
        this.inOrder = inOrder;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getWebImage() {
        return webImage;
    }

    public void setWebImage(String webImage) {
        this.webImage = webImage;
    }

    public String getFanshopBanner() {
        return fanshopBanner;
    }

    public void setFanshopBanner(String fanshopBanner) {
        this.fanshopBanner = fanshopBanner;
    }

    public Boolean getPromoActive() {
        return promoActive;
    }

    public void setPromoActive(Boolean promoActive) {
        this.promoActive = promoActive;
    }

    public String getPromoText() {
        return promoText;
    }

    public void setPromoText(String promoText) {
        this.promoText = promoText;
    }

    public String getPromoType() {
        return promoType;
    }

    public void setPromoType(String promoType) {
        this.promoType = promoType;
    }

    public String getPremiumOpen() {
        return premiumOpen;
    }

    public void setPremiumOpen(String premiumOpen) {
        this.premiumOpen = premiumOpen;
    }

    public String getInviteAndEnter() {
        return inviteAndEnter;
    }

    public void setInviteAndEnter(String inviteAndEnter) {
        this.inviteAndEnter = inviteAndEnter;
    }

    /**
     * Parses startdate with the pattern below and returns Calendar.DAY_OF_WEEK, where Sunday is 1
     * and Saturday is 7, so a Monday start gives 2; a ParseException leaves the initial 0, which
     * no weekday uses.
     */
    public Integer getStartday() {
        Integer startday = 0;
        try {
            Calendar cal = Calendar.getInstance();
            // Both this formatter and the calendar use the default time zone, so the parsed
            // instant and the weekday read from it agree.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            // Parsing is lenient by default, so an out-of-range field such as month 13 rolls into
            // the next year instead of throwing, and trailing text after the seconds is ignored;
            // only text that does not fit the pattern fails.
            cal.setTime(sdf.parse(startdate));
            startday = cal.get(Calendar.DAY_OF_WEEK);


        } catch (ParseException e) {
            // Only ParseException is caught; the stack trace is printed and 0 is returned.
            e.printStackTrace();
        }
        return startday;
    }

    /**
     * Mirror of getStartday for enddate: same pattern, same 1 to 7 weekday result, same 0 on a
     * parse failure.
     */
    public Integer getEndday() {
        Integer endday = 0;
        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            cal.setTime(sdf.parse(enddate));
            endday = cal.get(Calendar.DAY_OF_WEEK);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return endday;
    }
    /**
     * Reduces startdate to 24-hour "HH:mm": a start ending in "18:05:00" yields "18:05" with the
     * seconds dropped, and an unparseable start yields an empty string.
     */
    public String getFormattedStarttime(){

        // Both formatters take the default locale and time zone, so parsing and formatting in the
        // same zone return the clock time as written.
        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat formatter2 = new SimpleDateFormat("HH:mm");
        Date date = null;
        try {
            date = formatter1.parse(startdate);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }

        // An unparseable startdate returns an empty string above, so date is set here.
        return formatter2.format(date);
    }

}
