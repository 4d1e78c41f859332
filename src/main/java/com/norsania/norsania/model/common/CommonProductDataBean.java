/*
 * Gson holder for one product in a listing, with prices and installment figures kept as the
 * strings the server sends. The nested "product_sizes" array is mapped into CommonProductSizeBean
 * items. The only value derived rather than stored is the luxury flag, which turns an integer key
 * into a boolean. The only setter is for the name.
 */
package com.norsania.norsania.model.common;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CommonProductDataBean {
    @SerializedName("product_name")
    private String name;

    /**
     * Each installment and price string comes in two forms, the plain key and a "_mobile" key,
     * read through separate getters. The code never computes one from the other.
     */
    @SerializedName("product_available_installments")
    private String availableInstallments;

    @SerializedName("product_available_installments_mobile")
    private String availableInstallmentsMexico;

    /**
     * The pvs and pvp prices stay strings, so any arithmetic needs parsing by the caller.
     */
    @SerializedName("product_pvs")
    private String pvs;

    @SerializedName("product_pvp")
    private String pvp;

    @SerializedName("product_PK")
    private int pk;

    @SerializedName("product_campaign")
    private int campaign;

    @SerializedName("product_image_path")
    private String imagePath;

    @SerializedName("product_quantityAvailable")
    private int quantityAvailable;

    @SerializedName("product_category")
    private int category;

    @SerializedName("product_price_with_installments")
    private String priceWithInstallments;

    @SerializedName("product_price_with_installments_mobile")
    private String priceWithInstallmentsMexico;

    @SerializedName("product_campaign_origin")
    private int campaignOrigin;

    @SerializedName("campaign_name")
    private String campaignName;

    @SerializedName("brand_name")
    private String brandName;

    /**
     * Starts as an empty list, so a response without "product_sizes" gives an empty list and not
     * null. An explicit JSON null can still overwrite it with null.
     */
    @SerializedName("product_sizes")
    private List<CommonProductSizeBean> sizes = new ArrayList<>();

    @SerializedName("detail_url")
    private String detailUrl;

    /**
     * Kept as the raw int from the JSON and exposed only as a boolean through getIsLuxury.
     */
    @SerializedName("product_brand_is_luxury")
    private int isLuxuryBrand;

    public String getDetailUrl() {
        return this.detailUrl;
    }

    public List<CommonProductSizeBean> getSizes() {
        return this.sizes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvailableInstallments() {
        return this.availableInstallments;
    }

    public String getPvs() {
        return this.pvs;
    }

    public String getPvp() {
        return pvp;
    }

    public int getPK() {
        return pk;
    }

    public int getCampaign() {
        return this.campaign;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getQuantityAvailable() {
        return this.quantityAvailable;
    }

    public int getCategory() {
        return category;
    }

    public String getPriceWithInstallments() {
        return this.priceWithInstallments;
    }

    public int getCampaignOrigin() {
        return this.campaignOrigin;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getAvailableInstallmentsMexico() {
        return this.availableInstallmentsMexico;
    }

    public String getPriceWithInstallmentsMexico() {
        return this.priceWithInstallmentsMexico;
    }

    /**
     * True only for exactly 1: a value of 0, 2, or a missing key (which leaves 0) all give false.
     */
    public boolean getIsLuxury() {
        return this.isLuxuryBrand == 1;
    }
}
