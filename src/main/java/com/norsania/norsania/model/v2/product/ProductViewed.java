/*
 * Records a viewed product together with its campaign and an image path. It is built through the
 * nested Builder because both constructors are private, while the product and campaign references
 * stay public fields.
 */
package com.norsania.norsania.model.v2.product;

import com.norsania.norsania.utils.DateUtils;

import org.apache.commons.lang3.StringUtils;

public class ProductViewed {

    public ProductBean mProductBean;
    public CampaignBean mCampaignBean;
    private String mImagePath;

    private ProductViewed() {
    }

    private ProductViewed(Builder builder){
        mCampaignBean = builder.campaignBean;
        mProductBean = builder.productBean;
        mImagePath = builder.imagePath;
    }

    public long getIdProduct() {
        // Returns 0 when no product was set.
        return mProductBean == null ? 0 : mProductBean.getId();
    }

    /**
     * Returns false when there is no campaign or its end date is empty. Otherwise the date is read
     * with the pattern "yyyy/MM/dd HH:mm:ss", e.g. "2030/12/31 23:59:00", which differs from
     * ProductBasket's day-first date format.
     */
    public boolean isStillValid() {
        return mCampaignBean == null || StringUtils.isEmpty(mCampaignBean.getEndDate()) ? false : DateUtils.isDateStillValid(mCampaignBean.getEndDate(), "yyyy/MM/dd HH:mm:ss");
    }

    public String getImagePath() {
        return mImagePath;
    }

    public static class Builder {

        private CampaignBean campaignBean;
        private ProductBean productBean;
        private String imagePath;

        public Builder() {
        }

        public Builder setCampaign(CampaignBean campaign) {
            campaignBean = campaign;
            return this;
        }

        public Builder setProduct(ProductBean product) {
            productBean = product;
            return this;
        }
        public Builder setImagePath(String imagePath) {
            this.imagePath = imagePath;
            return this;
        }

        public ProductViewed build() {
            return new ProductViewed(this);
        }

    }
}
