/*
 * Gson holder for one order line. It holds ids, quantity, description, price and total strings,
 * image paths, the line's web size and the sizes still available for the product. The method that
 * matches availability depends on getProdfAvailables, which turns a missing list into an empty
 * one, and compares each entry's web size with this line's own size.
 */
package com.norsania.norsania.model.common.basketorder;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CommonOrderProductDataBean {
    @SerializedName("order_PK")
    private int orderPK;

    /**
     * Unlike the other foreign keys here, the stock id is read as a string.
     */
    @SerializedName("ordline_FK_stockp_PK")
    private String ordlineFKStockpPK;

    @SerializedName("ordline_PK")
    private int ordlinePK;

    @SerializedName("ordline_description")
    private String ordlineDescription;

    @SerializedName("ordline_FK_campaign_PK")
    private int ordlineFKCampaignPK;

    @SerializedName("ordline_quantityOrdered")
    private int ordlineQuantityOrdered;

    @SerializedName("ordline_total")
    private String ordlineTotal;

    @SerializedName("ordline_price")
    private String ordlinePrice;

    @SerializedName("product_category")
    private int productCategory;

    @SerializedName("prodf_websize")
    private String prodfWebsize;

    @SerializedName("prodf_imgpath_tn1")
    private String prodfImgpathTn1;

    /**
     * This is a long, while "ordline_FK_product_PK" is an int. The two are read independently and
     * never checked against each other.
     */
    @SerializedName("product_PK")
    private long productPK;

    @SerializedName("ordline_FK_product_PK")
    private int ordlineFKProductPK;

    @SerializedName("ordline_FK_wcategory_PK")
    private int ordlineFKWcategoryPK;

    @SerializedName("prodf_imgpath")
    private String prodfImgpath;

    /**
     * No default is set, so the field is null when "prodf_availables" is absent. Read it through
     * getProdfAvailables instead of using it directly.
     */
    @SerializedName("prodf_availables")
    private List<CommonOrderProductAvailableDataBean> prodfAvailables;

    @SerializedName("campaign_name")
    private String campaignName;

    public String getCampaignName() {
        return this.campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public int getOrderPK() {
        return this.orderPK;
    }

    public int getOrdlinePK() {
        return this.ordlinePK;
    }

    public String getOrdlineDescription() {
        return this.ordlineDescription;
    }

    public int getOrdlineFKCampaignPK() {
        return this.ordlineFKCampaignPK;
    }

    public int getOrdlineQuantityOrdered() {
        return this.ordlineQuantityOrdered;
    }

    public String getOrdlineTotal() {
        return this.ordlineTotal;
    }

    public String getOrdlinePrice() {
        return this.ordlinePrice;
    }

    public int getProductCategory() {
        return this.productCategory;
    }

    public String getProdfWebsize() {
        return this.prodfWebsize;
    }

    public String getProdfImgpathTn1() {
        return this.prodfImgpathTn1;
    }

    public long getProductPK() {
        return this.productPK;
    }

    public int getOrdlineFKProductPK() {
        return this.ordlineFKProductPK;
    }

    public int getOrdlineFKWcategoryPK() {
        return this.ordlineFKWcategoryPK;
    }

    public String getProdfImgpath() {
        return this.prodfImgpath;
    }

    public List<CommonOrderProductAvailableDataBean> getProdfAvailables() {
        // A null list gives a fresh empty ArrayList on each call. Items added to that returned
        // list are not stored in the bean.
        return this.prodfAvailables != null ? this.prodfAvailables : new ArrayList<>();
    }

    // Returns the availability entry matching this line's web size, or null if none matches
    public CommonOrderProductAvailableDataBean getAvailabilityByProdfWebSize() {
        // Walks the list returned by getProdfAvailables, so an absent list simply yields null
        // without any null check here.
        Iterator iterator = this.getProdfAvailables().iterator();

        while (iterator.hasNext()) {
            CommonOrderProductAvailableDataBean prodfAvailablesBean = (CommonOrderProductAvailableDataBean) iterator.next();
            // Equality runs on the entry's size, so each entry must have a non-null web size. If
            // this line's own size is null, equals returns false and nothing matches. When two
            // entries share the size, the first one in list order wins.
            if (prodfAvailablesBean.getProdfWebsize().equals(this.prodfWebsize)) {
                return prodfAvailablesBean;
            }
        }

        return null;
    }

    public String getOrdlineFKStockpPK() {
        return ordlineFKStockpPK;
    }

    public void setOrdlineFKStockpPK(String ordlineFKStockpPK) {
        this.ordlineFKStockpPK = ordlineFKStockpPK;
    }
}
