/*
 * Holds one order line as Gson reads it from JSON, along with the product, pricing, tax, campaign
 * and delivery data sent with it. Each field is filled from the key named in its @SerializedName
 * annotation. Besides the plain accessors, the class has one lookup,
 * getAvailabilityByProdfWebSize. It walks the prodfAvailables list and returns the first entry
 * whose web size equals this line's prodfWebsize. The nested campaign product types object is read
 * into CommonOrderProductTypesDataBean, and no field is checked or converted after reading.
 */
package com.norsania.norsania.common.datamodel.basketorder;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Gson can build this class through its implicit no-argument constructor, so field initializers
 * run. A key missing from the JSON therefore leaves its field at the initial value: null for every
 * field except prodfAvailables, which stays an empty list.
 */
public class CommonOrderProductDataBean {
    /**
     * Identifiers and foreign keys are boxed Integer, so a key that is absent or sent as null
     * leaves the field null, and unboxing it to int in a caller throws NullPointerException.
     */
    @SerializedName("order_PK")
    private Integer orderPK;
    @SerializedName("ordline_PK")
    private Integer ordlinePK;
    /**
     * Gson matches this key literally, so the JSON must carry it spelled exactly as written here
     * for ordlineFKOrderPK to be set; the field name plays no part in the mapping.
     */
    @SerializedName("ordordline_FK_order_PKline_PK")
    private Integer ordlineFKOrderPK;
    @SerializedName("order_FK_status_PK")
    private Integer orderFKStatusPK;
    @SerializedName("ordline_FK_stockp_PK")
    private Integer ordlineFKStockpPK;
    @SerializedName("ordline_description")
    private String ordlineDescription;
    @SerializedName("ordline_FK_campaign_PK")
    private Integer ordlineFKCampaignPK;
    /**
     * Quantities are read as whole numbers, unlike the money amounts below, which are kept as
     * text.
     */
    @SerializedName("ordline_quantityOrdered")
    private Integer ordlineQuantityOrdered;
    @SerializedName("ordline_quantityWaybilled")
    private Integer ordlineQuantityWaybilled;
    /**
     * Prices, tax values, discounts and totals are stored as String exactly as received, and
     * nothing in this class parses or rounds them, so any arithmetic needs the caller to convert
     * first.
     */
    @SerializedName("ordline_price")
    private String ordlinePrice;
    @SerializedName("ordline_price_untaxed")
    private String ordlinPriceUntaxed;
    @SerializedName("product_category")
    private Integer productCategory;
    @SerializedName("product_combinable")
    private Integer productCombinable;
    /**
     * This web size is the value the availability lookup matches against, so it decides which
     * prodfAvailables entry getAvailabilityByProdfWebSize returns.
     */
    @SerializedName("prodf_websize")
    private String prodfWebsize;
    /**
     * Image paths and URLs are kept as received; nothing here joins them to a base address or
     * checks their form.
     */
    @SerializedName("prodf_imgpath_tn1")
    private String prodfImgpathTn1;
    @SerializedName("prodf_imgpath_ab1")
    private String prodfImgpathAb1;
    @SerializedName("prodf_pvp")
    private String prodfPvp;
    @SerializedName("ordline_taxrate")
    private String ordlineTaxrate;
    @SerializedName("ordline_taxratelabel")
    private String ordlineTaxratelabel;
    /**
     * Gson turns this key into a Date when reading. With Gson's default date handling, text it
     * cannot parse makes the whole read fail with an exception rather than leaving only this field
     * null.
     */
    @SerializedName("ordline_created")
    private Date ordlineCreated;
    /**
     * Both no-refund flags are plain strings from the JSON; this class neither combines nor
     * interprets them.
     */
    @SerializedName("wcategory_norefundable")
    private String wcategoryNorefundable;
    @SerializedName("product_norefundable")
    private String productNorefundable;
    @SerializedName("prodf_name")
    private String prodfName;
    @SerializedName("prodf_physicalref")
    private String prodfPhysicalref;
    @SerializedName("prodf_more_info")
    private String prodfMoreInfo;
    @SerializedName("prodf_description")
    private String prodfDescription;
    @SerializedName("product_PK")
    private Integer productPK;
    @SerializedName("product_price_with_installments")
    private String productPriceWithInstallments;
    @SerializedName("order_installments")
    private String orderInstallments;
    @SerializedName("ordline_taxtotal")
    private String ordlineTaxtotal;
    @SerializedName("ordline_FK_product_PK")
    private Integer ordlineFKProductPK;
    @SerializedName("ordline_FK_prodf_PK")
    private Integer ordlineFKProdfPK;
    @SerializedName("ordline_FK_wcategory_PK")
    private Integer ordlineFKWcategoryPK;
    @SerializedName("ordline_group")
    private Integer ordlineGroup;
    @SerializedName("ordline_discount")
    private String ordlineDiscount;
    @SerializedName("ordline_total_discount")
    private String ordlineTotalDiscount;
    @SerializedName("prodf_pvs")
    private String prodfPvs;
    @SerializedName("prodf_imgpath")
    private String prodfImgpath;
    @SerializedName("product_url")
    private String productUrl;
    @SerializedName("campaign_billing_type")
    private String campaignBillingType;
    @SerializedName("campaign_subtotal")
    private String campaignSubtotal;
    @SerializedName("textcode")
    private String textcode;
    /**
     * The delivery date is kept as raw text, unlike ordlineCreated, which Gson parses into a Date.
     */
    @SerializedName("order_delivery_date")
    private String orderDeliveryDate;
    @SerializedName("continue_shopping_url")
    private String continueShoppingUrl;
    @SerializedName("campaign_logo")
    private String campaignLogo;
    /**
     * This key holds a nested JSON object, read into its own CommonOrderProductTypesDataBean; if
     * the key is absent, the reference stays null.
     */
    @SerializedName("campaign_product_types")
    private CommonOrderProductTypesDataBean campaign_product_types;
    @SerializedName("")
    private String campaign_enddate;
    /**
     * Starts as an empty list so the lookup can iterate even when the JSON has no such key; the
     * setter replaces this list with whatever reference it is given.
     */
    @SerializedName("prodf_availables")
    private ArrayList<CommonOrderProductAvailableDataBean> prodfAvailables = new ArrayList<>();
    @SerializedName("ordline_total")
    private String ordlineTotal;
    @SerializedName("campaign_name")
    private String campaignName;




    //region Getters and Setters

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public Integer getOrderPK() {
        return orderPK;
    }

    public void setOrderPK(Integer orderPK) {
        this.orderPK = orderPK;
    }

    public Integer getOrdlinePK() {
        return ordlinePK;
    }

    public void setOrdlinePK(Integer ordlinePK) {
        this.ordlinePK = ordlinePK;
    }

    public Integer getOrdlineFKOrderPK() {
        return ordlineFKOrderPK;
    }

    public void setOrdlineFKOrderPK(Integer ordlineFKOrderPK) {
        this.ordlineFKOrderPK = ordlineFKOrderPK;
    }

    public Integer getOrderFKStatusPK() {
        return orderFKStatusPK;
    }

    public void setOrderFKStatusPK(Integer orderFKStatusPK) {
        this.orderFKStatusPK = orderFKStatusPK;
    }

    public Integer getOrdlineFKStockpPK() {
        return ordlineFKStockpPK;
    }

    public void setOrdlineFKStockpPK(Integer ordlineFKStockpPK) {
        this.ordlineFKStockpPK = ordlineFKStockpPK;
    }

    public String getOrdlineDescription() {
        return ordlineDescription;
    }

    public void setOrdlineDescription(String ordlineDescription) {
        this.ordlineDescription = ordlineDescription;
    }

    public Integer getOrdlineFKCampaignPK() {
        return ordlineFKCampaignPK;
    }

    public void setOrdlineFKCampaignPK(Integer ordlineFKCampaignPK) {
        this.ordlineFKCampaignPK = ordlineFKCampaignPK;
    }

    public Integer getOrdlineQuantityOrdered() {
        return ordlineQuantityOrdered;
    }

    public void setOrdlineQuantityOrdered(Integer ordlineQuantityOrdered) {
        this.ordlineQuantityOrdered = ordlineQuantityOrdered;
    }

    public Integer getOrdlineQuantityWaybilled() {
        return ordlineQuantityWaybilled;
    }

    public void setOrdlineQuantityWaybilled(Integer ordlineQuantityWaybilled) {
        this.ordlineQuantityWaybilled = ordlineQuantityWaybilled;
    }

    public String getOrdlineTotal() {
        return ordlineTotal;
    }

    public void setOrdlineTotal(String ordlineTotal) {
        this.ordlineTotal = ordlineTotal;
    }

    public String getOrdlinePrice() {
        return ordlinePrice;
    }

    public void setOrdlinePrice(String ordlinePrice) {
        this.ordlinePrice = ordlinePrice;
    }

    public String getOrdlinPriceUntaxed() {
        return ordlinPriceUntaxed;
    }

    public void setOrdlinPriceUntaxed(String ordlinPriceUntaxed) {
        this.ordlinPriceUntaxed = ordlinPriceUntaxed;
    }

    public Integer getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(Integer productCategory) {
        this.productCategory = productCategory;
    }

    public Integer getProductCombinable() {
        return productCombinable;
    }

    public void setProductCombinable(Integer productCombinable) {
        this.productCombinable = productCombinable;
    }

    public String getProdfWebsize() {
        return prodfWebsize;
    }

    /**
     * The lookup reads this field each time it runs, so setting a new size takes effect on the
     * next call with no cached result left over.
     */
    public void setProdfWebsize(String prodfWebsize) {
        this.prodfWebsize = prodfWebsize;
    }

    public String getProdfImgpathTn1() {
        return prodfImgpathTn1;
    }

    public void setProdfImgpathTn1(String prodfImgpathTn1) {
        this.prodfImgpathTn1 = prodfImgpathTn1;
    }

    public String getProdfImgpathAb1() {
        return prodfImgpathAb1;
    }

    public void setProdfImgpathAb1(String prodfImgpathAb1) {
        this.prodfImgpathAb1 = prodfImgpathAb1;
    }

    public String getProdfPvp() {
        return prodfPvp;
    }

    public void setProdfPvp(String prodfPvp) {
        this.prodfPvp = prodfPvp;
    }

    public String getOrdlineTaxrate() {
        return ordlineTaxrate;
    }

    public void setOrdlineTaxrate(String ordlineTaxrate) {
        this.ordlineTaxrate = ordlineTaxrate;
    }

    public String getOrdlineTaxratelabel() {
        return ordlineTaxratelabel;
    }

    public void setOrdlineTaxratelabel(String ordlineTaxratelabel) {
        this.ordlineTaxratelabel = ordlineTaxratelabel;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so changing the returned object
     * changes this bean's value too.
     */
    public Date getOrdlineCreated() {
        return ordlineCreated;
    }

    /**
     * Stores the caller's Date without copying it, so later changes the caller makes to that
     * object show through here.
     */
    public void setOrdlineCreated(Date ordlineCreated) {
        this.ordlineCreated = ordlineCreated;
    }

    public String getWcategoryNorefundable() {
        return wcategoryNorefundable;
    }

    public void setWcategoryNorefundable(String wcategoryNorefundable) {
        this.wcategoryNorefundable = wcategoryNorefundable;
    }

    public String getProductNorefundable() {
        return productNorefundable;
    }

    public void setProductNorefundable(String productNorefundable) {
        this.productNorefundable = productNorefundable;
    }

    public String getProdfName() {
        return prodfName;
    }

    public void setProdfName(String prodfName) {
        this.prodfName = prodfName;
    }

    public String getProdfPhysicalref() {
        return prodfPhysicalref;
    }

    public void setProdfPhysicalref(String prodfPhysicalref) {
        this.prodfPhysicalref = prodfPhysicalref;
    }

    public String getProdfMoreInfo() {
        return prodfMoreInfo;
    }

    public void setProdfMoreInfo(String prodfMoreInfo) {
        this.prodfMoreInfo = prodfMoreInfo;
    }

    public String getProdfDescription() {
        return prodfDescription;
    }

    public void setProdfDescription(String prodfDescription) {
        this.prodfDescription = prodfDescription;
    }

    public Integer getProductPK() {
        return productPK;
    }

    public void setProductPK(Integer productPK) {
        this.productPK = productPK;
    }

    public String getProductPriceWithInstallments() {
        return productPriceWithInstallments;
    }

    public void setProductPriceWithInstallments(String productPriceWithInstallments) {
        this.productPriceWithInstallments = productPriceWithInstallments;
    }

    public String getOrderInstallments() {
        return orderInstallments;
    }

    public void setOrderInstallments(String orderInstallments) {
        this.orderInstallments = orderInstallments;
    }

    public String getOrdlineTaxtotal() {
        return ordlineTaxtotal;
    }

    public void setOrdlineTaxtotal(String ordlineTaxtotal) {
        this.ordlineTaxtotal = ordlineTaxtotal;
    }

    public Integer getOrdlineFKProductPK() {
        return ordlineFKProductPK;
    }

    public void setOrdlineFKProductPK(Integer ordlineFKProductPK) {
        this.ordlineFKProductPK = ordlineFKProductPK;
    }

    public Integer getOrdlineFKProdfPK() {
        return ordlineFKProdfPK;
    }

    public void setOrdlineFKProdfPK(Integer ordlineFKProdfPK) {
        this.ordlineFKProdfPK = ordlineFKProdfPK;
    }

    public Integer getOrdlineFKWcategoryPK() {
        return ordlineFKWcategoryPK;
    }

    public void setOrdlineFKWcategoryPK(Integer ordlineFKWcategoryPK) {
        this.ordlineFKWcategoryPK = ordlineFKWcategoryPK;
    }

    public Integer getOrdlineGroup() {
        return ordlineGroup;
    }

    public void setOrdlineGroup(Integer ordlineGroup) {
        this.ordlineGroup = ordlineGroup;
    }

    public String getOrdlineDiscount() {
        return ordlineDiscount;
    }

    public void setOrdlineDiscount(String ordlineDiscount) {
        this.ordlineDiscount = ordlineDiscount;
    }

    public String getOrdlineTotalDiscount() {
        return ordlineTotalDiscount;
    }

    public void setOrdlineTotalDiscount(String ordlineTotalDiscount) {
        this.ordlineTotalDiscount = ordlineTotalDiscount;
    }

    public String getProdfPvs() {
        return prodfPvs;
    }

    public void setProdfPvs(String prodfPvs) {
        this.prodfPvs = prodfPvs;
    }

    public String getProdfImgpath() {
        return prodfImgpath;
    }

    public void setProdfImgpath(String prodfImgpath) {
        this.prodfImgpath = prodfImgpath;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getCampaignBillingType() {
        return campaignBillingType;
    }

    public void setCampaignBillingType(String campaignBillingType) {
        this.campaignBillingType = campaignBillingType;
    }

    public String getCampaignSubtotal() {
        return campaignSubtotal;
    }

    public void setCampaignSubtotal(String campaignSubtotal) {
        this.campaignSubtotal = campaignSubtotal;
    }

    public String getTextcode() {
        return textcode;
    }

    public void setTextcode(String textcode) {
        this.textcode = textcode;
    }

    public String getOrderDeliveryDate() {
        return orderDeliveryDate;
    }

    public void setOrderDeliveryDate(String orderDeliveryDate) {
        this.orderDeliveryDate = orderDeliveryDate;
    }

    public String getContinueShoppingUrl() {
        return continueShoppingUrl;
    }

    public void setContinueShoppingUrl(String continueShoppingUrl) {
        this.continueShoppingUrl = continueShoppingUrl;
    }

    public String getCampaignLogo() {
        return campaignLogo;
    }

    public void setCampaignLogo(String campaignLogo) {
        this.campaignLogo = campaignLogo;
    }

    /**
     * Returns the same nested object Gson read, so changes made through it are visible on this
     * bean.
     */
    public CommonOrderProductTypesDataBean getCampaign_product_types() {
        return campaign_product_types;
    }

    public void setCampaign_product_types(CommonOrderProductTypesDataBean campaign_product_types) {
        this.campaign_product_types = campaign_product_types;
    }

    public String getCampaign_enddate() {
        return campaign_enddate;
    }

    public void setCampaign_enddate(String campaign_enddate) {
        this.campaign_enddate = campaign_enddate;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * what getAvailabilityByProdfWebSize searches.
     */
    public ArrayList<CommonOrderProductAvailableDataBean> getProdfAvailables() {
        return prodfAvailables;
    }

    /**
     * Replaces the list reference as a whole; later lookups search the new list and no longer see
     * the old one.
     */
    public void setProdfAvailables(ArrayList<CommonOrderProductAvailableDataBean> prodfAvailables) {
        this.prodfAvailables = prodfAvailables;
    }

    //endregion

    public CommonOrderProductAvailableDataBean getAvailabilityByProdfWebSize(){
        // The first match wins. Entries are checked in list order, and the loop returns as soon as
        // one web size equals prodfWebsize. With prodfWebsize "M" and entries sized "S", "M", "M",
        // the second entry comes back and the third is never looked at.
        CommonOrderProductAvailableDataBean av                        = null;
        Iterator<CommonOrderProductAvailableDataBean>   it            = null;

        // An empty list ends the loop at once and falls through to the null return.
        it = prodfAvailables.iterator();
        while (it.hasNext()) {
            av = it.next();
            // The entry's web size is compared with this line's value using equals, so for strings
            // the match is exact and case-sensitive, and a null prodfWebsize matches no string.
            if (av.getProdfWebsize().equals(this.prodfWebsize)) {

                return av;
            }
        }

        // Null means no entry's web size matched, which includes the empty-list case, so callers
        // must check for it before using the result.
        return null;
    }

}
