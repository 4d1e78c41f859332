/*
 * Holds one basket line: a product stock key, a campaign key, the campaign end date and a
 * quantity. It is built through the nested Builder because both constructors are private, and only
 * the quantity can change afterwards.
 */
package com.norsania.norsania.model.v2.product;

import com.norsania.norsania.utils.DateUtils;

import org.apache.commons.lang3.StringUtils;

public class ProductBasket {

    private String mProductStockPK;
    private String mCampaignPK;
    private String mEndCampaign;
    private int mQuantity;

    private ProductBasket() {
    }

    private ProductBasket(Builder builder){
        mQuantity = builder.mQuantity;
        mCampaignPK = builder.mCampaignPK;
        mProductStockPK = builder.mProductStockPK;
        mEndCampaign = builder.mEndCampaign;
    }

    /**
     * A null or empty end date counts as expired. Otherwise the date is read as day/month/year,
     * e.g. "31/12/2030", and checked by DateUtils with its third argument set to true.
     */
    public boolean isStillValid() {
        return StringUtils.isEmpty(mEndCampaign) ? false : DateUtils.isDateStillValid(mEndCampaign, "dd/MM/yyyy", true);
    }

    public String getEndCampign() {
        return mEndCampaign;
    }

    public String getProductStockPK() {
        return mProductStockPK;
    }

    public String getCampaignPK() {
        return mCampaignPK;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    /**
     * Each setter returns the builder for chaining, and any value left unset stays null, or 0 for
     * the quantity.
     */
    public static class Builder{

        private int mQuantity;
        private String mProductStockPK;
        private String mCampaignPK;
        private String mEndCampaign;

        public Builder(){
        }

        public Builder setCampaign(String campaignPk) {
            mCampaignPK = campaignPk;
            return this;
        }

        public Builder setProductStock(String productPk) {
            mProductStockPK = productPk;
            return this;
        }

        public Builder setQuantity(int quantity) {
            mQuantity = quantity;
            return this;
        }
        public Builder setEndCampaign(String endCampaign) {
            mEndCampaign = endCampaign;
            return this;
        }

        public ProductBasket build() {
            return new ProductBasket(this);
        }

    }
}
